/*
 * Calls ConversationInfoActivity.MemberAvatar again with the values captured at construction. The
 * member is copied field by field into a new screens.ParticipantRecord, and the size, name map,
 * color scheme and default flags are passed unchanged.
 */
package app.chat;

import com.jalroria.ui.ConversationInfoActivity;

import java.util.Map;

public final class ConversationInfoHeader extends J3.l_2 implements I3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final ConversationInfoActivity this$0;
    public final MemberInfo $member;
    public final float $avatarSize;
    public final Map $nameMap;
    public final V.o_2 $colorScheme;

    public ConversationInfoHeader(ConversationInfoActivity conversationInfoActivity, MemberInfo memberInfo, float avatarSize, Map map, V.o_2 colorScheme, int i, int i2) {
        super(2);
        this.this$0 = conversationInfoActivity;
        this.$member = memberInfo;
        this.$avatarSize = avatarSize;
        this.$nameMap = map;
        this.$colorScheme = colorScheme;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // A fresh ParticipantRecord is built on every call from the four MemberInfo fields;
        // $$changed gets its low bit set first, so 6 becomes 7.
        this.this$0.MemberAvatar(new screens.ParticipantRecord(this.$member.userId, this.$member.displayName, this.$member.isAgent, this.$member.isDeleted), this.$avatarSize, this.$nameMap, this.$colorScheme, composer, J.d_2.T(this.$$changed | 1), this.$$default);
        return w3.n_2.a;
    }
}
