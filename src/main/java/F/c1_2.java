// R8-merged click lambdas of the app that R8 placed in the library package F (SYNTH), chosen by
// the id. 6: the new-conversation form's back button in UserBrowseActivity (agentSelected,
// stepState, name): back to user selection (step 0) with every agent unselected and the name
// cleared, as the screen's system back does at step 1. 5: ConversationInfo's add button (activity,
// name, manager flag): opens the user picker to add to this conversation ("add" mode), agents only
// unless the user manages it (its label says "Add Member", else "Add Agent").
package F;

import java.util.ArrayList;

public final class c1_2 extends J3.l_2 implements I3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public c1_2(Object first, Object second, Object third, int id) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        switch (this.id) {
            case 6: {
                T.w_2 agentSelected = (T.w_2) this.first;
                ((J.g0_2) this.second).h(0);
                for (Object key : new ArrayList<Object>(agentSelected.keySet())) {
                    agentSelected.put(key, Boolean.FALSE);
                }
                ((J.c0_2) this.third).setValue("");
                return w3.n_2.a;
            }
            case 5: {
                com.jalroria.ui.ConversationInfoActivity activity = (com.jalroria.ui.ConversationInfoActivity) this.first;
                android.content.Intent intent = new android.content.Intent(activity, com.jalroria.ui.UserBrowseActivity.class);
                intent.putExtra("mode", "add");
                intent.putExtra("conversation_id", activity.conversationId);
                intent.putExtra("conversation_name", (String) ((J.c0_2) this.second).getValue());
                intent.putExtra("agents_only", !((Boolean) ((J.c0_2) this.third).getValue()));
                activity.startActivity(intent);
                return w3.n_2.a;
            }
            default:
                throw new IllegalArgumentException("no click body with id " + this.id);
        }
    }
}
