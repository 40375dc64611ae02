package app.chat;

/**
 * The chat screen's shared content entry, built once when the class loads: the scroll-to-latest
 * button's "New messages" label with its arrow (ColorRole's entry 6).
 */
public abstract class ChatComposableSingletons {
    public static final R.a_2 lambdaA = new R.a_2(ColorRole.newMessagesButton, false, 1807338412);
}
