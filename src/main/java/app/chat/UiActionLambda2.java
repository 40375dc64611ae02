/*
 * Click handler shared by four screens, with the behaviour chosen by the variant each constructor
 * sets. Variant 0 validates password fields and launches the password change. Variant 1 sets two
 * flags and passes the first visible message's id to MessageDeduplicator. Variant 2 launches
 * CreateHomeTask, and the default variant launches CreateConversationLambda from the user browse
 * screen. Each constructor maps its arguments onto the generic fields stateK to stateN, whose
 * types depend on the variant, and invoke casts them back before starting a coroutine through
 * S3.x_2.r on the captured scope.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChangePasswordActivity;
import com.jalroria.ui.ChatActivity;
import com.jalroria.ui.CreateHomeActivity;
import com.jalroria.ui.UserBrowseActivity;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UiActionLambda2 extends Lambda implements I3.a_2 {
    public final int variant;
    public final ImClientBridge imClient;
    public final X3.e_2 scope;
    public final J.c0_2 formState;
    public final J.c0_2 confirmState;
    public final Object stateK;
    public final Object stateL;
    public final Object stateM;
    public final Object stateN;

    /**
     * Variant 0: formState and confirmState are the first and new password fields, stateK the
     * repeat field, stateL the error message, stateM the busy flag and stateN the activity.
     */
    public UiActionLambda2(ImClientBridge imClientBridge, X3.e_2 scope, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4, J.c0_2 mutableState5, ChangePasswordActivity changePasswordActivity) {
        super(0);
        this.variant = 0;
        this.imClient = imClientBridge;
        this.scope = scope;
        this.formState = mutableState;
        this.confirmState = mutableState2;
        this.stateK = mutableState3;
        this.stateL = mutableState4;
        this.stateM = mutableState5;
        this.stateN = changePasswordActivity;
    }

    /**
     * Variant 2: formState is the name, confirmState the busy flag, stateK the error cleared
     * before launch, and stateN an int state whose field a goes to CreateHomeTask.
     */
    public UiActionLambda2(ImClientBridge imClientBridge, X3.e_2 scope, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.g0_2 intState, J.c0_2 mutableState4, J.c0_2 mutableState5) {
        super(0);
        this.variant = 2;
        this.imClient = imClientBridge;
        this.scope = scope;
        this.formState = mutableState;
        this.confirmState = mutableState2;
        this.stateK = mutableState3;
        this.stateN = intState;
        this.stateL = mutableState4;
        this.stateM = mutableState5;
    }

    /**
     * Default variant: formState guards against launching twice, stateK and stateL are lists,
     * stateM is the activity and stateN a map.
     */
    public UiActionLambda2(ImClientBridge imClientBridge, X3.e_2 scope, J.c0_2 mutableState, T.t_2 stateList, T.t_2 stateList2, UserBrowseActivity userBrowseActivity, T.w_2 stateMap, J.c0_2 mutableState2) {
        super(0);
        this.variant = 3;
        this.imClient = imClientBridge;
        this.scope = scope;
        this.formState = mutableState;
        this.stateK = stateList;
        this.stateL = stateList2;
        this.stateM = userBrowseActivity;
        this.stateN = stateMap;
        this.confirmState = mutableState2;
    }

    /**
     * Variant 1: stateK is the list state, stateL the messages, stateM the activity and stateN a
     * map, while formState and confirmState are both set true on click.
     */
    public UiActionLambda2(s.s_2 listState, T.t_2 stateList, X3.e_2 scope, J.c0_2 mutableState, J.c0_2 mutableState2, ImClientBridge imClientBridge, ChatActivity chatActivity, T.w_2 stateMap) {
        super(0);
        this.variant = 1;
        this.stateK = listState;
        this.stateL = stateList;
        this.scope = scope;
        this.formState = mutableState;
        this.confirmState = mutableState2;
        this.imClient = imClientBridge;
        this.stateM = chatActivity;
        this.stateN = stateMap;
    }

    @Override
    public final Object invoke() {
        // Fields are copied into locals so the lambdas below can capture them.
        J.c0_2 state = this.confirmState;
        J.c0_2 mutableState = this.formState;
        ImClientBridge imClientBridge = this.imClient;
        Unit unit = Unit.INSTANCE;
        X3.e_2 coroutineScope = this.scope;
        Object state2 = this.stateN;
        Object state3 = this.stateM;
        Object state4 = this.stateL;
        Object state5 = this.stateK;
        switch (this.variant) {
            case 0:
                int passwordInitial = ChangePasswordActivity.$stable;
                // Checks run in order, and the first one that fails sets its message in stateL and
                // stops: an empty field, a new password under 8 characters, a mismatch with the
                // repeat field, then a missing bridge. A matching 7-character password gets the
                // length message.
                if (((String) mutableState.getValue()).length() == 0 || ((String) state.getValue()).length() == 0 || ((String) ((J.c0_2) state5).getValue()).length() == 0) {
                    ((J.c0_2) state4).setValue("All fields are required.");
                } else if (((String) state.getValue()).length() < 8) {
                    ((J.c0_2) state4).setValue("New password must be at least 8 characters.");
                } else if (!J3.k_2.a((String) state.getValue(), (String) ((J.c0_2) state5).getValue())) {
                    ((J.c0_2) state4).setValue("New passwords do not match.");
                } else if (imClientBridge == null) {
                    ((J.c0_2) state4).setValue("Not connected.");
                } else {
                    ((J.c0_2) state3).setValue(Boolean.TRUE);
                    ((J.c0_2) state4).setValue(null);
                    // Unlike the other variants, this launch passes S3.F_2.b instead of null as
                    // its second argument.
                    S3.x_2.r(coroutineScope, S3.F_2.b, 0, (I3.e_2) (s, c) -> ChangePasswordCoroutineKt.ChangePasswordCoroutine(imClientBridge, mutableState, state, (ChangePasswordActivity) state2, (J.c0_2) state3, (J.c0_2) state4, (kotlin.coroutines.Continuation) c), 2);
                }
                return unit;
            case 1:
                Set videoExtensions = ChatActivity.VIDEO_EXTENSIONS;
                mutableState.setValue(Boolean.TRUE);
                state.setValue(Boolean.TRUE);
                s.s_2 listState = (s.s_2) state5;
                // Index and offset are read at click time, so the coroutine uses the position
                // shown when the click happened.
                int firstIndex = ((J.g0_2) listState.d.b).g();
                int scrollOffset = ((J.g0_2) listState.d.c).g();
                T.t_2 messages = (T.t_2) state4;
                // Anchor on the message at the first visible position, if any.
                ChatMessage chatMessage = (ChatMessage) x3.k_2.B(firstIndex, messages);
                // If no message is found at that index, the anchor is 0L.
                long anchorId = chatMessage != null ? chatMessage.messageId : 0L;
                ImClientBridge imClientBridge2 = this.imClient;
                ChatActivity chatActivity = (ChatActivity) state3;
                S3.x_2.r(coroutineScope, null, 0, (I3.e_2) (s, c) -> MessageDeduplicatorKt.MessageDeduplicator(imClientBridge2, messages, anchorId, (s.s_2) state5, scrollOffset, chatActivity, (T.w_2) state2, state, mutableState, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            case 2:
                int homeInitial = CreateHomeActivity.$stable;
                // Returns early when R3.o_2.Z is true for the name or no bridge is present.
                // Otherwise the busy flag is set and the error cleared before launch.
                if (R3.o_2.Z((String) mutableState.getValue()) || imClientBridge == null) {
                    return unit;
                }
                state.setValue(Boolean.TRUE);
                ((J.c0_2) state5).setValue(null);
                // The int state's field a is read inside the coroutine body, so its value at run
                // time is what reaches CreateHomeTask.
                S3.x_2.r(coroutineScope, null, 0, (I3.e_2) (s, c) -> new CreateHomeTask(imClientBridge, mutableState, state, ((J.g0_2) state2).a, (J.c0_2) state4, (J.c0_2) state3, (J.c0_2) state5).run((kotlin.coroutines.Continuation) c), 3);
                return unit;
            default:
                ImClientBridge imClientBridge3 = this.imClient;
                // Nothing happens without a bridge or while formState already holds true. Because
                // formState is set true before launch, a second click before it is reset starts
                // nothing.
                if (imClientBridge3 != null) {
                    int browseInitial = UserBrowseActivity.STABILITY;
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.TRUE);
                        // Field a of both lists and of the map is read when the coroutine body
                        // runs, not at click time.
                        S3.x_2.r(coroutineScope, null, 0, (I3.e_2) (s, c) -> CreateConversationLambda.INSTANCE.invoke(((T.t_2) state5).a, ((T.t_2) state4).a, (UserBrowseActivity) state3, ((T.w_2) state2).a, state, imClientBridge3, mutableState, (kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return unit;
        }
    }
}
