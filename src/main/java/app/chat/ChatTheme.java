package app.chat;

public abstract class ChatTheme {

    /**
     * Created once when the class loads, from ActionButtons.content.
     */
    public static final R.a_2 style;

    static {
        style = new R.a_2(ActionButtons.content, false, 505025764);
    }
}
