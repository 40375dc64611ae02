/*
 * Packs five click handlers into one class. Each constructor records a kind from 0 to 4 and stores
 * its arguments in the shared generic fields, and invoke dispatches on that kind. Most branches
 * first check current state values and may set loading or error states synchronously. Each branch
 * then launches a coroutine in the captured scope, which does the work through AgentNameUpdater,
 * ConversationListLoader, CreateAgentCoroutine, NameChangeSubmitter or LoginResultTask. The
 * meaning of first, second, third, target and extra therefore depends on kind, and invoke casts
 * them back to the types its constructor accepted.
 */
package app.chat;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentProfileActivity;
import com.jalroria.ui.ChatListActivity;
import com.jalroria.ui.CreateAgentActivity;
import com.jalroria.ui.HomeProfileActivity;
import com.jalroria.ui.LoginActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class DeferredLaunchAction extends Lambda implements I3.a_2 {
    /**
     * Set only by the constructors, to a value from 0 to 4. invoke treats any value other than 0
     * to 3 as the login case.
     */
    public final int kind;
    public final ContextScope scope;
    /**
     * Holds a String to validate for kinds 0, 2, 3 and 4, but a Boolean for kind 1, which sets it
     * to true.
     */
    public final MutableState stateRef;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object target;
    public final Object extra;

    /**
     * Kind 0: target is the bridge, which may be null, and extra is the agent profile activity.
     */
    public DeferredLaunchAction(ImClientBridge target, ContextScope scope, MutableState stateRef, AgentProfileActivity extra, MutableState first, MutableState second, MutableState third) {
        super(0);
        this.kind = 0;
        this.target = target;
        this.scope = scope;
        this.stateRef = stateRef;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 1: the three maps, the list and stateRef are all handed to ConversationListLoader.
     */
    public DeferredLaunchAction(ContextScope scope, MutableState stateRef, ChatListActivity target, SnapshotStateMap first, SnapshotStateMap second, SnapshotStateMap third, SnapshotStateList extra) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.stateRef = stateRef;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    /**
     * Kind 2: first and second are set before the launch, third is the activity, and extra is an
     * int state.
     */
    public DeferredLaunchAction(ImClientBridge target, ContextScope scope, MutableState stateRef, MutableState first, MutableState second, CreateAgentActivity third, MutableIntState extra) {
        super(0);
        this.kind = 2;
        this.target = target;
        this.scope = scope;
        this.stateRef = stateRef;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    public DeferredLaunchAction(ContextScope scope, MutableState stateRef, HomeProfileActivity extra, ImClientBridge target, MutableState first, MutableState second, MutableState third) {
        super(0);
        this.kind = 3;
        this.scope = scope;
        this.stateRef = stateRef;
        this.extra = extra;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DeferredLaunchAction(ContextScope scope, MutableState stateRef, MutableState first, MutableState second, MutableState third, LoginActivity target, SharedPreferences extra) {
        super(0);
        this.kind = 4;
        this.scope = scope;
        this.stateRef = stateRef;
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int i = AgentProfileActivity.$stable;
                // Blank text (empty or whitespace only) or a null bridge makes the click a no-op.
                if (!StringsKt.isBlank((String) this.stateRef.getValue())) {
                    ImClientBridge bridge = (ImClientBridge) this.target;
                    if (bridge != null) {
                        BuildersKt.launch(this.scope, null, 0, (s, c) -> AgentNameUpdaterKt.AgentNameUpdater((AgentProfileActivity) this.extra, bridge, this.stateRef, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (Continuation) c), 3);
                    }
                }
                break;
            }
            case 1: {
                int stable = ChatListActivity.$stable;
                // The flag is raised before the coroutine starts, so the loading state is visible
                // immediately. stateRef is also passed to ConversationListLoader.
                this.stateRef.setValue(Boolean.TRUE);
                // The list load runs on the IO dispatcher rather than on the scope's own
                // dispatcher.
                DefaultIoScheduler dispatcher = (DefaultIoScheduler) Dispatchers.getIO();
                ChatListActivity chatListActivity = (ChatListActivity) this.target;
                BuildersKt.launch(this.scope, dispatcher, 0, (s, c) -> new ConversationListLoader(chatListActivity, (SnapshotStateMap) this.first, (SnapshotStateMap) this.second, (SnapshotStateMap) this.third, this.stateRef, (SnapshotStateList) this.extra).run((Continuation) c), 2);
                break;
            }
            case 2: {
                int i3 = CreateAgentActivity.$stable;
                // Only when the text is non-blank and the bridge is present is first set to true
                // and second cleared, both before CreateAgentCoroutine starts.
                if (!StringsKt.isBlank((String) this.stateRef.getValue()) && ((ImClientBridge) this.target) != null) {
                    ((MutableState) this.first).setValue(Boolean.TRUE);
                    ((MutableState) this.second).setValue(null);
                    BuildersKt.launch(this.scope, null, 0, (s, c) -> new CreateAgentCoroutine((CreateAgentActivity) this.third, (ImClientBridge) this.target, this.stateRef, (MutableIntState) this.extra, (MutableState) this.first, (MutableState) this.second).run((Continuation) c), 3);
                }
                break;
            }
            case 3: {
                int i4 = HomeProfileActivity.$stable;
                // A blank name launches nothing and leaves all states untouched.
                if (!StringsKt.isBlank((String) this.stateRef.getValue())) {
                    BuildersKt.launch(this.scope, null, 0, (s, c) -> new NameChangeSubmitter((HomeProfileActivity) this.extra, (ImClientBridge) this.target, this.stateRef, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third).submit((Continuation) c), 3);
                }
                break;
            }
            default: {
                ImClientBridge imClientBridge = LoginActivity.bridge;
                boolean usernameBlank = StringsKt.isBlank((String) this.stateRef.getValue());
                MutableState errorState = (MutableState) this.second;
                // Both stateRef and first must hold non-blank text. For example, username "bob"
                // with password "  " fails: it only sets the error message, and no coroutine
                // starts.
                if (!usernameBlank && !StringsKt.isBlank((String) ((MutableState) this.first).getValue())) {
                    // Host and port are read from LoginActivity's static fields at click time, so
                    // any later change to them applies to the next attempt.
                    String initialState = LoginActivity.serverHost;
                    int defaultInt = LoginActivity.serverPort;
                    // third is raised and the error cleared before launch, so a previous error
                    // disappears as soon as a valid attempt starts.
                    LoginActivity.setBooleanState((MutableState) this.third, true);
                    errorState.setValue(null);
                    BuildersKt.launch(this.scope, null, 0, (s, c) -> new LoginResultTask((LoginActivity) this.target, defaultInt, initialState, (SharedPreferences) this.extra, this.stateRef, (MutableState) this.first, (MutableState) this.third, errorState).invoke((Continuation) c), 3);
                } else {
                    errorState.setValue("Username and password are required");
                }
                break;
            }
        }
        return obj;
    }
}
