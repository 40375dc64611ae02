package app.chat;

/**
 * The chat input bar's shared content entries, built once when the class loads: the preview's
 * close mark, the staged attachment's remove icon, the attach icon and the send icon (ColorRole's
 * entries 2 to 5, in the order the input bar uses them).
 */
public abstract class ChatInputSingletons {
    public static final R.a_2 closePreviewContent = new R.a_2(ColorRole.closeSymbol, false, -1745212437);

    public static final R.a_2 clearStagedContent = new R.a_2(ColorRole.removeAttachmentIcon, false, 1293566634);

    public static final R.a_2 attachContent = new R.a_2(ColorRole.attachLabel, false, -2123457286);

    public static final R.a_2 sendContent = new R.a_2(ColorRole.sendIcon, false, 1160330121);
}
