/*
 * Runs one of several click bodies, picked by the id fixed at construction. c() switches on that
 * id, casts owner and arg to the types that case needs, and returns w3.n_2.a. The
 * conversation-opening cases share openConversation, and the copy cases share copy. Because owner
 * and arg types differ from case to case, a wrong pairing only fails when the click runs, with a
 * ClassCastException.
 */
package app.ui.actions;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.chat.ConversationItem;

import com.jalroria.JalroriaApplication;
import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentProfileActivity;
import com.jalroria.ui.ChatActivity;
import com.jalroria.ui.LoginActivity;

/**
 * R8-merged click lambdas of the app, chosen by id:
 * 3: an agent profile's private-chat row opens that conversation (named as the row shows it);
 * 6: a message's "more" button hands the attachment path to the bubble's onMore;
 * 7: a chat-list row opens its conversation;
 * 8, 9, 10: a create-home / home-profile value (token, home code) is copied to the clipboard;
 * 11: the settings logout confirmation ends the session and returns to the login screen.
 */
public final class UiActionLambda extends J3.l_2 implements I3.a_2 {
    /**
     * The Activity in every case except 6, where it is cast to I3.c_2 and given arg.
     */
    public final Object owner;
    public final int id;
    public final Object arg;

    public UiActionLambda(Object owner, int id, Object arg) {
        super(0);
        this.owner = owner;
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 3: {
                AgentProfileActivity activity = (AgentProfileActivity) this.owner;
                // The name is built from arg's value and the profile's private conversation id,
                // for example a value "support" and id 42 give "support-private #42". The type
                // passed is always 0.
                String name = ((J.c0_2) this.arg).getValue() + "-private #" + activity.privateConversationId;
                openConversation(activity, activity.privateConversationId, name, 0);
                break;
            }
            case 6:
                ((I3.c_2) this.owner).l(this.arg);
                break;
            case 7: {
                ConversationItem item = (ConversationItem) this.arg;
                // Unlike case 3, the row's own type is passed on, so ChatActivity gets what the
                // list entry holds.
                openConversation((Activity) this.owner, item.conversationId, item.name, item.type);
                break;
            }
            case 8:
            case 10:
                // String.valueOf turns whatever the value holds into text, so a number is copied
                // as its digits.
                copy((Activity) this.owner, String.valueOf(((J.c0_2) this.arg).getValue()));
                break;
            case 9:
                // Here arg must already be a String.
                copy((Activity) this.owner, (String) this.arg);
                break;
            case 11: {
                Activity activity = (Activity) this.owner;
                ((J.c0_2) this.arg).setValue(Boolean.FALSE);
                ImClientBridge bridge = LoginActivity.bridge;
                // There is no bridge when no session is open, and then only the app-side session
                // is cleared.
                if (bridge != null) {
                    bridge.cacheClearCredentials();
                    bridge.destroy();
                }
                // Nulled so no later screen reaches the destroyed bridge.
                LoginActivity.bridge = null;
                ((JalroriaApplication) activity.getApplication()).clearSession();
                Intent intent = new Intent(activity, LoginActivity.class);
                // NEW_TASK with CLEAR_TASK drops the whole back stack, so Back cannot return to a
                // signed-in screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                activity.finish();
                break;
            }
            default:
                throw new IllegalArgumentException("no click body with id " + this.id);
        }
        return w3.n_2.a;
    }

    /**
     * No flags are set, so the chat opens on top of the calling screen.
     */
    private static void openConversation(Activity activity, int conversationId, String name, int type) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("conversation_id", conversationId);
        intent.putExtra("conversation_name", name);
        intent.putExtra("conversation_type", type);
        activity.startActivity(intent);
    }

    private static void copy(Activity activity, String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces any earlier clip, then a short toast confirms the copy.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(activity, "Copied", Toast.LENGTH_SHORT).show();
    }
}
