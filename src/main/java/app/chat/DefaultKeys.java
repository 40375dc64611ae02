/*
 * Three shared R.a_2 constants created once when the class loads, each from a
 * CreateConversationContent value, the flag false and a fixed integer.
 */
package app.chat;

public abstract class DefaultKeys {
    public static final R.a_2 keyOne;
    public static final R.a_2 keyTwo;
    public static final R.a_2 keyThree;

    static {
        keyOne = new R.a_2(CreateConversationContent.BACK_BUTTON_ALT_2, false, -820038397);
        keyTwo = new R.a_2(CreateConversationContent.AGENT_LABEL, false, 849855713);
        keyThree = new R.a_2(CreateConversationContent.CLOSE_BUTTON, false, 64955543);
    }
}
