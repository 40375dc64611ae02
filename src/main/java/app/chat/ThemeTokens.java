/*
 * Holds 22 shared R.a_2 instances. Each is built once at class initialisation from a content
 * member of ChatScreenContent4 or ActionButtonContent2, the flag false and an integer constant.
 * Because the fields are static final, every use of a token refers to the same instance instead of
 * constructing a new one.
 */
package app.chat;

public abstract class ThemeTokens {
   /**
    * Reading these static fields during initialisation triggers initialisation of
    * ChatScreenContent4 and ActionButtonContent2 first. All 22 entries pass false, and each
    * integer constant differs from every other entry's.
    */
   public static final R.a_2 chatInfoLabelToken = new R.a_2(ChatScreenContent4.chatInfoLabel, false, -2034179593);
   public static final R.a_2 backLabelAltToken = new R.a_2(ChatScreenContent4.backLabelAlt, false, -1128827626);
   public static final R.a_2 renameLabelToken = new R.a_2(ChatScreenContent4.renameLabel, false, 53167352);
   public static final R.a_2 conversationInfoLabelToken = new R.a_2(ChatScreenContent4.conversationInfoLabel, false, -264579695);
   public static final R.a_2 backButtonLabelToken = new R.a_2(ChatScreenContent4.backButtonLabel, false, -1564130318);
   public static final R.a_2 renameButtonLabelToken = new R.a_2(ChatScreenContent4.renameButtonLabel, false, -1027454959);
   public static final R.a_2 encryptionNoticeToken = new R.a_2(ChatScreenContent4.encryptionNotice, false, 543233523);
   public static final R.a_2 ownerLabelToken = new R.a_2(ChatScreenContent4.ownerLabel, false, 1091050069);
   public static final R.a_2 agentLabelContentToken = new R.a_2(ChatScreenContent4.agentLabelContent, false, -1063152237);
   public static final R.a_2 removeMemberIconToken = new R.a_2(ChatScreenContent4.removeMemberIcon, false, 406461104);
   /**
    * Button tokens come from ActionButtonContent2, eight of the 22 in all. Label and title tokens
    * all come from ChatScreenContent4.
    */
   public static final R.a_2 deleteConversationOutlinedButtonToken = new R.a_2(ActionButtonContent2.deleteConversationOutlinedButton, false, 1941001094);
   public static final R.a_2 deleteConversationTextButtonToken = new R.a_2(ActionButtonContent2.deleteConversationTextButton, false, 2061562186);
   public static final R.a_2 cancelConversationTextButtonToken = new R.a_2(ActionButtonContent2.cancelConversationTextButton, false, 1525648136);
   /**
    * The delete, leave and rename groups each list their ActionButtonContent2 button tokens first,
    * then one ChatScreenContent4 label token.
    */
   public static final R.a_2 deleteConversationLabelToken = new R.a_2(ChatScreenContent4.deleteConversationLabel, false, 1978765027);
   public static final R.a_2 leaveConversationOutlinedButtonToken = new R.a_2(ActionButtonContent2.leaveConversationOutlinedButton, false, 1187550895);
   public static final R.a_2 leaveConversationTextButtonToken = new R.a_2(ActionButtonContent2.leaveConversationTextButton, false, 1082643315);
   public static final R.a_2 cancelLeaveTextButtonToken = new R.a_2(ActionButtonContent2.cancelLeaveTextButton, false, 1465316785);
   public static final R.a_2 leaveConversationLabelToken = new R.a_2(ChatScreenContent4.leaveConversationLabel, false, -1176015156);
   public static final R.a_2 renameTextButtonToken = new R.a_2(ActionButtonContent2.renameTextButton, false, -1631954283);
   public static final R.a_2 cancelRenameTextButtonToken = new R.a_2(ActionButtonContent2.cancelRenameTextButton, false, -1133397481);
   public static final R.a_2 renameConversationLabelToken = new R.a_2(ChatScreenContent4.renameConversationLabel, false, 1246786908);
   /**
    * The last entry stands alone, with no button tokens paired to it.
    */
   public static final R.a_2 conversationNameTitleToken = new R.a_2(ChatScreenContent4.conversationNameTitle, false, 885024685);
}
