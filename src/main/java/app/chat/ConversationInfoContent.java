/*
 * Wraps a later call to ConversationInfoActivity.GroupAvatar with the member list, name map and
 * change flags captured at construction, so the call can run given a J.p_2 and an int. Both
 * classId branches make the identical call.
 */
package app.chat;

import com.jalroria.ui.ConversationInfoActivity;

import java.util.List;
import java.util.Map;

public final class ConversationInfoContent extends J3.l_2 implements I3.e_2 {
    public final int classId;
    public final ConversationInfoActivity this$0;
    public final List $members;
    public final Map $nameMap;
    public final int $$changed;

    public ConversationInfoContent(ConversationInfoActivity conversationInfoActivity, List list, Map map, int i, int i2) {
        super(2);
        this.classId = i2;
        this.this$0 = conversationInfoActivity;
        this.$members = list;
        this.$nameMap = map;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                List list = this.$members;
                Map map = this.$nameMap;
                // The low bit is forced on before the value goes through J.d_2.T, so a $$changed
                // of 4 becomes 5.
                int changedFlags = J.d_2.T(this.$$changed | 1);
                this.this$0.GroupAvatar(list, map, composer, changedFlags);
                return w3.n_2.a;
            // Any classId other than 0 lands here, and this branch repeats case 0 exactly.
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Number) obj2).intValue();
                List list2 = this.$members;
                Map map2 = this.$nameMap;
                int changedFlags2 = J.d_2.T(this.$$changed | 1);
                this.this$0.GroupAvatar(list2, map2, composer2, changedFlags2);
                return w3.n_2.a;
        }
    }
}
