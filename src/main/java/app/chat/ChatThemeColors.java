/*
 * Holds ten R.a_2 wrappers created once in the static initializer. Each pairs a field from
 * ChatScreenContent4 or ActionButtonContent2 with false and a fixed int key.
 */
package app.chat;

public abstract class ChatThemeColors {
    public static final R.a_2 appIconContent;
    public static final R.a_2 newConversationLabelContent;
    public static final R.a_2 settingsLabelContent;
    public static final R.a_2 privateAgentChatsItemContent;
    public static final R.a_2 conversationsItemContent;
    public static final R.a_2 backLabelContent;
    public static final R.a_2 conversationNameLabelContent;
    public static final R.a_2 additionalUsernamesLabelContent;
    public static final R.a_2 usernamesHintContent;
    public static final R.a_2 backOutlinedButtonContent;

    static {
        // No int key repeats within this class; a new entry follows the same pattern of content
        // field, false and its own key.
        appIconContent = new R.a_2(ChatScreenContent4.appIcon, false, 509993012);
        newConversationLabelContent = new R.a_2(ChatScreenContent4.newConversationLabel, false, 749851974);
        settingsLabelContent = new R.a_2(ChatScreenContent4.settingsLabel, false, 2096462205);
        // Three entries come from ActionButtonContent2 (privateAgentChatsItem, conversationsItem,
        // backOutlinedButton); the other seven use ChatScreenContent4.
        privateAgentChatsItemContent = new R.a_2(ActionButtonContent2.privateAgentChatsItem, false, 873824508);
        conversationsItemContent = new R.a_2(ActionButtonContent2.conversationsItem, false, 674205235);
        backLabelContent = new R.a_2(ChatScreenContent4.backLabel, false, 1729696244);
        conversationNameLabelContent = new R.a_2(ChatScreenContent4.conversationNameLabel, false, 1569797905);
        additionalUsernamesLabelContent = new R.a_2(ChatScreenContent4.additionalUsernamesLabel, false, -1676285816);
        usernamesHintContent = new R.a_2(ChatScreenContent4.usernamesHint, false, 1789032487);
        backOutlinedButtonContent = new R.a_2(ActionButtonContent2.backOutlinedButton, false, 972904114);
    }
}
