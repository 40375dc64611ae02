/*
 * Every field is an alias that holds the very ComposableContentAlt object kept in one of that
 * class's $instance fields. Reading a field builds nothing new, and an identity check gives the
 * same answer under either name. The first read of any field initialises ComposableContentAlt, so
 * its static fields are set before they are copied here.
 */
package app.chat;

/**
 * The buttons' label contents under the name the content holders (ThemeTokens, ChatThemeColors,
 * ComposeLambdas) use: the same lambda group as ComposableContentAlt, each field being its
 * instance whose label it names ($instanceN draws id N-1).
 */
public abstract class ActionButtonContent2 {
    public static final ComposableContentAlt removeTextButton = ComposableContentAlt.$instance1;
    /**
     * $instance2 draws id 1; each cancel field (cancel, cancelEdit, cancelConversation,
     * cancelLeave, cancelRename) names a separate instance.
     */
    public static final ComposableContentAlt cancelTextButton = ComposableContentAlt.$instance2;
    public static final ComposableContentAlt galleryButton = ComposableContentAlt.$instance3;
    public static final ComposableContentAlt cameraOutlinedButton = ComposableContentAlt.$instance4;
    public static final ComposableContentAlt removeOutlinedButton = ComposableContentAlt.$instance5;
    public static final ComposableContentAlt saveTextButton = ComposableContentAlt.$instance6;
    public static final ComposableContentAlt cancelEditTextButton = ComposableContentAlt.$instance7;
    /**
     * The instance numbers jump from 7 to 18 here, so backOutlinedButton draws id 17.
     */
    public static final ComposableContentAlt backOutlinedButton = ComposableContentAlt.$instance18;
    public static final ComposableContentAlt privateAgentChatsItem = ComposableContentAlt.$instance19;
    public static final ComposableContentAlt conversationsItem = ComposableContentAlt.$instance20;
    public static final ComposableContentAlt deleteConversationOutlinedButton = ComposableContentAlt.$instance21;
    public static final ComposableContentAlt deleteConversationTextButton = ComposableContentAlt.$instance22;
    public static final ComposableContentAlt cancelConversationTextButton = ComposableContentAlt.$instance23;
    public static final ComposableContentAlt leaveConversationOutlinedButton = ComposableContentAlt.$instance24;
    /**
     * For example, $instance25 draws id 24.
     */
    public static final ComposableContentAlt leaveConversationTextButton = ComposableContentAlt.$instance25;
    public static final ComposableContentAlt cancelLeaveTextButton = ComposableContentAlt.$instance26;
    public static final ComposableContentAlt renameTextButton = ComposableContentAlt.$instance27;
    /**
     * The last field, $instance28, draws id 27.
     */
    public static final ComposableContentAlt cancelRenameTextButton = ComposableContentAlt.$instance28;
}
