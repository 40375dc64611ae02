package app.chat;

/**
 * The action sheet's Quote row: the message the sheet is open for becomes the reply target, and
 * the sheet closes as its dismiss does (hidden, no message). Kind 1 is the only one its caller
 * builds.
 */
public final class SheetStateAction implements I3.a_2 {
    public final J.c0_2 sheetMessage;
    public final J.c0_2 replyTarget;
    public final J.c0_2 sheetVisible;

    public SheetStateAction(J.c0_2 sheetMessage, J.c0_2 replyTarget, J.c0_2 sheetVisible, int kind) {
        this.sheetMessage = sheetMessage;
        this.replyTarget = replyTarget;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object c() {
        replyTarget.setValue(sheetMessage.getValue());
        sheetVisible.setValue(Boolean.FALSE);
        sheetMessage.setValue(null);
        return w3.n_2.a;
    }
}
