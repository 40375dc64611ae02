/*
 * Gives the chat screens' label and icon roles a second set of static names. Each field is bound
 * once, when this class initialises, to the ColorRole instance it copies, so both names reach the
 * same object.
 */
package app.chat;

/**
 * The chat screens' label and icon contents under the name the content holders (ThemeTokens,
 * ChatThemeColors) use: the same lambda group as ColorRole, each field being ColorRole's instance
 * of that name (appIcon is ColorRole.jalroriaIcon).
 */
public abstract class ChatScreenContent4 {
    /**
     * This is the one field whose name differs from its ColorRole source. Every other field keeps
     * its source's name one for one.
     */
    public static final ColorRole appIcon = ColorRole.jalroriaIcon;
    public static final ColorRole newConversationLabel = ColorRole.newConversationLabel;
    public static final ColorRole settingsLabel = ColorRole.settingsLabel;
    /**
     * backLabel, backLabelAlt and backButtonLabel are three fields, each copied from its own
     * ColorRole field.
     */
    public static final ColorRole backLabel = ColorRole.backLabel;
    public static final ColorRole conversationNameLabel = ColorRole.conversationNameLabel;
    public static final ColorRole additionalUsernamesLabel = ColorRole.additionalUsernamesLabel;
    public static final ColorRole usernamesHint = ColorRole.usernamesHint;
    public static final ColorRole chatInfoLabel = ColorRole.chatInfoLabel;
    /**
     * Icons and labels share the one ColorRole type here.
     */
    public static final ColorRole removeMemberIcon = ColorRole.removeMemberIcon;
    public static final ColorRole deleteConversationLabel = ColorRole.deleteConversationLabel;
    public static final ColorRole leaveConversationLabel = ColorRole.leaveConversationLabel;
    public static final ColorRole backLabelAlt = ColorRole.backLabelAlt;
    public static final ColorRole renameConversationLabel = ColorRole.renameConversationLabel;
    public static final ColorRole conversationNameTitle = ColorRole.conversationNameTitle;
    public static final ColorRole renameLabel = ColorRole.renameLabel;
    public static final ColorRole conversationInfoLabel = ColorRole.conversationInfoLabel;
    public static final ColorRole backButtonLabel = ColorRole.backButtonLabel;
    public static final ColorRole renameButtonLabel = ColorRole.renameButtonLabel;
    public static final ColorRole encryptionNotice = ColorRole.encryptionNotice;
    public static final ColorRole ownerLabel = ColorRole.ownerLabel;
    public static final ColorRole agentLabelContent = ColorRole.agentLabelContent;
}
