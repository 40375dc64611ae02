/*
 * Calls back into the activity with the composer from the first argument and ignores the second:
 * id 0 draws the chat info and every other id draws the group info.
 */
package app.chat;

import com.jalroria.ui.ConversationInfoActivity;

// Recomposes a part of ConversationInfoActivity; classId picks which content function is drawn.
public final class ConversationInfoLambda extends J3.l_2 implements I3.e_2 {
    public final int classId;
    public final ConversationInfoActivity activity;
    public final int changed;

    public ConversationInfoLambda(ConversationInfoActivity activity, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // ORing with 1 sets the lowest bit before the value goes through J.d_2.T, so a
                // changed value of 4 becomes 5 and an odd value stays as it is.
                this.activity.ChatInfoContent(composer, J.d_2.T(this.changed | 1));
                return w3.n_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                this.activity.GroupInfoContent(composer2, J.d_2.T(this.changed | 1));
                return w3.n_2.a;
        }
    }
}
