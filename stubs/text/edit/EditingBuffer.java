// Plain stand-in for androidx.compose.ui.text.input.EditingBuffer (members internal to ui-text):
// holds the text, the selection and the composition (-1 = none); replace works as the library's
// does (composition cleared, cursor after the inserted text).
package text.edit;

public final class EditingBuffer {
    public final StringBuilder content = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        this.compositionStart = start;
        this.compositionEnd = end;
    }

    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        content.replace(from, Math.max(start, end), text);
        setSelection(from + text.length(), from + text.length());
        setComposition(-1, -1);
    }
}
