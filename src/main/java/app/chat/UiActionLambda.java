/*
 * Packs several unrelated UI actions into one no-argument callable. Each constructor stores its
 * arguments in the same six Object fields and sets kind, and c() switches on kind and casts the
 * fields back to the types its branch expects. The branches hand off ProfilePicDeleter or
 * DeleteProfilePicTask work, open AgentProfileActivity, rename a conversation, start Google
 * sign-up or a top-up, clear or close a UserBrowseActivity, and refresh the fields of an S.a_2
 * slot. Kinds 0 and 3 come only from the constructor that takes kind as a parameter; each other
 * constructor fixes its kind.
 */
package app.chat;

import android.content.Intent;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentProfileActivity;
import com.jalroria.ui.ConversationInfoActivity;
import com.jalroria.ui.ProfileActivity;
import com.jalroria.ui.RegisterActivity;
import com.jalroria.ui.TopUpActivity;
import com.jalroria.ui.UserBrowseActivity;

import java.util.Iterator;

public final class UiActionLambda extends J3.l_2 implements I3.a_2 {
    /**
     * kind decides which branch of c() runs; the other fields change meaning and type with kind,
     * so each branch reads them only through the casts written for it.
     */
    public final int kind;
    public final Object activity;
    public final Object scope;
    public final Object state;
    public final Object secondaryState;
    public final Object tertiaryState;
    public final Object extra;

    public UiActionLambda(J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4, X3.e_2 scope, TopUpActivity activity) {
        super(0);
        this.kind = 5;
        this.activity = activity;
        this.scope = scope;
        this.state = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
        this.extra = mutableState4;
    }

    /**
     * Here tertiaryState holds the activity and activity holds the first J.g0_2, so for kind 6 the
     * field names do not match their contents.
     */
    public UiActionLambda(T.w_2 browseState, UserBrowseActivity activity, J.g0_2 homeStore, J.c0_2 mutableState, J.g0_2 homeStore2, J.c0_2 mutableState2) {
        super(0);
        this.kind = 6;
        this.scope = browseState;
        this.tertiaryState = activity;
        this.activity = homeStore;
        this.state = mutableState;
        this.extra = homeStore2;
        this.secondaryState = mutableState2;
    }

    public UiActionLambda(X3.e_2 chatSession, J.c0_2 mutableState, J.c0_2 mutableState2, ImClientBridge imClientBridge, b.m_2 conversationBridge, J.c0_2 mutableState3, int kind) {
        super(0);
        this.kind = kind;
        this.scope = chatSession;
        this.state = mutableState;
        this.secondaryState = mutableState2;
        this.activity = imClientBridge;
        this.extra = conversationBridge;
        this.tertiaryState = mutableState3;
    }

    public UiActionLambda(X3.e_2 chatSession, J.c0_2 mutableState, J.c0_2 mutableState2, RegisterActivity activity, J.c0_2 mutableState3, J.c0_2 mutableState4) {
        super(0);
        this.kind = 4;
        this.scope = chatSession;
        this.state = mutableState;
        this.secondaryState = mutableState2;
        this.activity = activity;
        this.tertiaryState = mutableState3;
        this.extra = mutableState4;
    }

    public UiActionLambda(ImClientBridge imClientBridge, X3.e_2 chatSession, J.c0_2 mutableState, I3.c_2 function1, ConversationInfoActivity conversationInfoActivity, J.c0_2 mutableState2) {
        super(0);
        this.kind = 2;
        this.activity = imClientBridge;
        this.scope = chatSession;
        this.state = mutableState;
        this.tertiaryState = function1;
        this.extra = conversationInfoActivity;
        this.secondaryState = mutableState2;
    }

    public UiActionLambda(ConversationInfoActivity conversationInfoActivity, ImClientBridge imClientBridge, J.c0_2 mutableState, J.c0_2 mutableState2, J.g0_2 homeStore, J.c0_2 mutableState3) {
        super(0);
        this.kind = 1;
        this.scope = conversationInfoActivity;
        this.activity = imClientBridge;
        this.state = mutableState;
        this.secondaryState = mutableState2;
        this.extra = homeStore;
        this.tertiaryState = mutableState3;
    }

    /**
     * Kind 7 stores the S.a_2 slot and its replacement values; c() handles it in the default
     * branch.
     */
    public UiActionLambda(S.a_2 slot, S.m_2 phase, S.j_2 phase2, String str, Object obj, Object[] objArr) {
        super(0);
        this.kind = 7;
        this.scope = slot;
        this.state = phase;
        this.secondaryState = phase2;
        this.tertiaryState = str;
        this.activity = obj;
        this.extra = objArr;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // The two flags are set before the work is handed to S3.x_2.r, so they change even if
            // that work never runs; the lambda builds a ProfilePicDeleter from the stored bridge,
            // activity, scope and two of the states.
            case 0:
                ((J.c0_2) this.state).setValue(Boolean.FALSE);
                ((J.c0_2) this.secondaryState).setValue(Boolean.TRUE);
                S3.x_2.r((X3.e_2) this.scope, S3.F_2.b, 0, (I3.e_2) (s, c) -> new ProfilePicDeleter((ImClientBridge) this.activity, (AgentProfileActivity) this.extra, (X3.e_2) this.scope, (J.c0_2) this.secondaryState, (J.c0_2) this.tertiaryState).delete((kotlin.coroutines.Continuation) c), 2);
                return w3.n_2.a;
            case 1: {
                // Nothing happens unless state holds a positive agent user id.
                if (((Number) ((J.c0_2) this.state).getValue()).intValue() > 0) {
                    Intent intent = new Intent((ConversationInfoActivity) this.scope, AgentProfileActivity.class);
                    intent.putExtra("agentUserId", ((Number) ((J.c0_2) this.state).getValue()).intValue());
                    String agentName = (String) ((J.c0_2) this.secondaryState).getValue();
                    // An empty agentName state is replaced by the activity's conversationName.
                    intent.putExtra("agentName", agentName.length() == 0 ? ((ConversationInfoActivity) this.scope).conversationName : agentName);
                    ImClientBridge imClientBridge = (ImClientBridge) this.activity;
                    // ownerUsername falls back to an empty string when there is no bridge or the
                    // bridge returns a null username.
                    String str = "";
                    if (imClientBridge != null) {
                        str = imClientBridge.getUsername();
                        if (str == null) {
                            str = "";
                        }
                    }
                    intent.putExtra("ownerUsername", str);
                    intent.putExtra("privateConversationId", ((ConversationInfoActivity) this.scope).conversationId);
                    intent.putExtra("isSelf", true);
                    // homeId and homeName are added only when extra's g() is positive.
                    if (((J.g0_2) this.extra).g() > 0) {
                        intent.putExtra("homeId", ((J.g0_2) this.extra).g());
                        intent.putExtra("homeName", (String) ((J.c0_2) this.tertiaryState).getValue());
                    }
                    ((ConversationInfoActivity) this.scope).startActivity(intent);
                }
                return w3.n_2.a;
            }
            case 2:
                // The rename is handed off only when R3.o_2.Z returns false for the entered name
                // and a bridge exists; otherwise the call does nothing.
                if (!R3.o_2.Z((String) ((J.c0_2) this.state).getValue()) && ((ImClientBridge) this.activity) != null) {
                    S3.x_2.r((X3.e_2) this.scope, null, 0, (I3.e_2) (s, c) -> new ConversationRenamer((I3.c_2) this.tertiaryState, (ImClientBridge) this.activity, (ConversationInfoActivity) this.extra, (J.c0_2) this.state, (J.c0_2) this.secondaryState).rename((kotlin.coroutines.Continuation) c), 3);
                }
                return w3.n_2.a;
            case 3:
                ((J.c0_2) this.state).setValue(Boolean.FALSE);
                ((J.c0_2) this.secondaryState).setValue(Boolean.TRUE);
                // Same order as kind 0, but with a ProfileActivity and DeleteProfilePicTask.
                S3.x_2.r((X3.e_2) this.scope, S3.F_2.b, 0, (I3.e_2) (s, c) -> new DeleteProfilePicTask((ImClientBridge) this.activity, (ProfileActivity) this.extra, (X3.e_2) this.scope, (J.c0_2) this.secondaryState, (J.c0_2) this.tertiaryState).run((kotlin.coroutines.Continuation) c), 2);
                return w3.n_2.a;
            case 4:
                // state acts as a guard: it is set to true before the hand-off, so further calls
                // do nothing until something sets it back to false; secondaryState is cleared to
                // null first.
                if (!(Boolean) ((J.c0_2) this.state).getValue()) {
                    ((J.c0_2) this.state).setValue(Boolean.TRUE);
                    ((J.c0_2) this.secondaryState).setValue(null);
                    S3.x_2.r((X3.e_2) this.scope, null, 0, (I3.e_2) (s, c) -> GoogleSignUpTaskKt.GoogleSignUpTask((RegisterActivity) this.activity, (J.c0_2) this.state, (J.c0_2) this.secondaryState, (J.c0_2) this.tertiaryState, (J.c0_2) this.extra, (kotlin.coroutines.Continuation) c), 3);
                }
                return w3.n_2.a;
            case 5: {
                // Amounts are kept in millionths of a dollar.
                Long amount;
                // An entry must match the R3.f_2.a.e pattern, parse with parseDouble, be finite
                // and not negative, and fall between 5000000 and 500000000 micros inclusive, i.e.
                // $5.00 to $500.00; anything else leaves amount null.
                String str2 = (String) ((J.c0_2) this.state).getValue();
                if (R3.o_2.Z(str2)) {
                    amount = null;
                } else {
                    Double validateCustomAmount;
                    try {
                        if (R3.f_2.a.e.matcher(str2).matches()) {
                            validateCustomAmount = Double.parseDouble(str2);
                        } else {
                            validateCustomAmount = null;
                        }
                    } catch (NumberFormatException e) {
                        validateCustomAmount = null;
                    }
                    if (validateCustomAmount != null) {
                        double parsed = validateCustomAmount;
                        if (!Double.isNaN(parsed) && !Double.isInfinite(parsed) && !(parsed < 0.0d)) {
                            // Adding 0.5 before the cast rounds half up for these non-negative
                            // values, so 12.345 gives 12345000 even if the product lands a hair
                            // under it, and 4.99 gives 4990000, which the range check then
                            // rejects.
                            long micros = (long) ((parsed * 1000000.0d) + 0.5d);
                            amount = micros >= 5000000L && micros <= 500000000L ? Long.valueOf(micros) : null;
                        } else {
                            amount = null;
                        }
                    } else {
                        amount = null;
                    }
                }
                // Non-empty text without a valid amount only shows the range message and never
                // falls back to a preset; presets are used only for empty text with a selected
                // index from 0 to 3.
                if (((String) ((J.c0_2) this.state).getValue()).length() > 0 && amount == null) {
                    ((J.c0_2) this.tertiaryState).setValue("Enter $5.00 – $500.00");
                    amount = null;
                } else if (amount == null && ((Number) ((J.c0_2) this.secondaryState).getValue()).intValue() >= 0 && ((Number) ((J.c0_2) this.secondaryState).getValue()).intValue() < 4) {
                    amount = Long.valueOf(TopUpActivity.PRESET_AMOUNTS[((Number) ((J.c0_2) this.secondaryState).getValue()).intValue()]);
                }
                if (amount != null) {
                    // The top-up request (createTopupSession) takes micro-dollars too.
                    long amountUsdMicro = amount.longValue();
                    ((J.c0_2) this.extra).setValue(Boolean.TRUE);
                    // extra is set to true before the hand-off; with empty text and no preset
                    // index, neither step happens.
                    S3.x_2.r((X3.e_2) this.scope, null, 0, (I3.e_2) (s, c) -> TopUpLauncherKt.TopUpLauncher((TopUpActivity) this.activity, amountUsdMicro, (J.c0_2) this.extra, (kotlin.coroutines.Continuation) c), 3);
                }
                return w3.n_2.a;
            }
            case 6: {
                // When activity's g() is 1 it is reset with h(0), every element of selection.g is
                // put back as false and state's text is emptied; any other value closes the
                // UserBrowseActivity with finish().
                if (((J.g0_2) this.activity).g() == 1) {
                    ((J.g0_2) this.activity).h(0);
                    T.w_2 selection = (T.w_2) this.scope;
                    Iterator it = selection.g.iterator();
                    while (((T.B_2) it).hasNext()) {
                        selection.put(((Number) ((T.B_2) it).next()).intValue(), Boolean.FALSE);
                    }
                    ((J.c0_2) this.state).setValue("");
                    // Outside "add" mode, as judged by J3.k_2.a, extra is also set to -1 and
                    // secondaryState emptied.
                    if (!J3.k_2.a(((UserBrowseActivity) this.tertiaryState).mode, "add")) {
                        ((J.g0_2) this.extra).h(-1);
                        ((J.c0_2) this.secondaryState).setValue("");
                    }
                } else {
                    ((UserBrowseActivity) this.tertiaryState).finish();
                }
                return w3.n_2.a;
            }
            // Handles kind 7 and any other unlisted kind.
            default: {
                S.a_2 sessionSlot = (S.a_2) this.scope;
                boolean changed = false;
                S.j_2 saver = (S.j_2) this.secondaryState;
                // The saver is compared by reference and the key through J3.k_2.a; e, h and i are
                // overwritten every time but never count as a change.
                if (sessionSlot.f != saver) {
                    sessionSlot.f = saver;
                    changed = true;
                }
                String key = (String) this.tertiaryState;
                if (!J3.k_2.a(sessionSlot.g, key)) {
                    sessionSlot.g = key;
                    changed = true;
                }
                sessionSlot.e = (S.m_2) this.state;
                sessionSlot.h = this.activity;
                sessionSlot.i = (Object[]) this.extra;
                // A changed saver or key drops the current registration and registers again.
                S.i_2 entry = sessionSlot.j;
                // With no current entry in j, nothing is released or re-run even when something
                // changed.
                if (entry != null && changed) {
                    ((A1.d_2) entry).D();
                    sessionSlot.j = null;
                    sessionSlot.d();
                }
                return w3.n_2.a;
            }
        }
    }
}
