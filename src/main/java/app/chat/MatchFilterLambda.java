/*
 * One-argument callback chosen by mode. Mode 0 copies a ChatMessage with MessageStatus.FAILED and
 * the stored id. Modes 1 and 2 test a ConversationItem's conversationId, and mode 3 tests a
 * MemberInfo's userId. Other modes delegate to a0.d_2.C.
 */
package app.chat;

public final class MatchFilterLambda extends J3.l_2 implements I3.c_2 {
   public final int mode;
   public final int userId;

   public MatchFilterLambda(int userId, int mode) {
      super(1);
      this.mode = mode;
      this.userId = userId;
   }

   @Override
   public final Object l(Object value) {
      switch (this.mode) {
         case 0: {
            ChatMessage message = (ChatMessage) value;
            return ChatMessage.copy(message, 0L, null, 0L, null, null, MessageStatus.FAILED, this.userId, 255999);
         }
         case 1: {
            ConversationItem item = (ConversationItem) value;
            int userId = this.userId;
            // This compares conversationId with the stored value, so for modes 1 and 2 the field
            // must hold a conversation id despite its name.
            return item.conversationId == userId;
         }
         case 2: {
            ConversationItem item = (ConversationItem) value;
            int userId = this.userId;
            return item.conversationId == userId;
         }
         case 3: {
            MemberInfo member = (MemberInfo) value;
            int userId = this.userId;
            return member.userId == userId;
         }
         case 4: {
            Boolean flag = a0.d_2.C((a0.s_2) value, this.userId);
            // A null result from a0.d_2.C counts as false, so this predicate always yields a
            // boolean.
            return flag != null ? flag.booleanValue() : false;
         }
         default: {
            Boolean flag = a0.d_2.C((a0.s_2) value, this.userId);
            return flag != null ? flag.booleanValue() : false;
         }
      }
   }
}
