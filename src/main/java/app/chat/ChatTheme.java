package app.chat;

public abstract class ChatTheme {

    /**
     * Created once when the class loads, from an ActionButtons instance. No compiled line reads it
     * and every ActionButtons instance is wrapped by another table, so this takes the first one.
     */
    public static final R.a_2 style;

    static {
        style = new R.a_2(ActionButtons.OutlinedCancelButton, false, 505025764);
    }
}
