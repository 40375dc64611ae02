package app.chat;

/**
 * The chat screen's back-button icon content: the back arrow "Back" (ColorRole's entry 11), the
 * same holder as ChatThemeColors.backLabelContent.
 */
public abstract class ComposableLambda2 {
    public static final R.a_2 backButtonContent = ChatThemeColors.backLabelContent;
}
