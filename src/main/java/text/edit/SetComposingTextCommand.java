/*
 * IME edit command that writes composing text into an EditingBuffer and then places the cursor.
 * The text replaces the current composition range if one exists (compositionStart is not -1),
 * otherwise the current selection. The inserted span becomes the new composition unless it is
 * empty. newCursorPosition is measured against the inserted text: positive values count from its
 * end, zero or negative from its start, and the result is clamped to the buffer.
 */
package text.edit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Command to set composing text (IME).
 */
public final class SetComposingTextCommand implements EditCommand {
    public final textmodel.StyledText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(int i, String str) {
        textmodel.StyledText styledText = new textmodel.StyledText(str, null, 6);
        this.text = styledText;
        this.newCursorPosition = i;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, this.text.text);
            if (this.text.text.length() > 0) {
                buffer.setComposition(compositionStart, this.text.text.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            buffer.replace(selectionStart, buffer.selectionEnd, this.text.text);
            if (this.text.text.length() > 0) {
                buffer.setComposition(selectionStart, this.text.text.length() + selectionStart);
            }
        }
        // When the selection is collapsed, cursor is its end. Otherwise it is -1, which the clamp
        // below turns into a small or zero offset.
        int cursor = buffer.selectionStart == buffer.selectionEnd? buffer.selectionEnd: -1;
        int i = this.newCursorPosition;
        // Worked example: "abc" inserted at 5 with the cursor left at 8. newCursorPosition 1 gives
        // 8+1-1=8 (just after the text), 2 gives 9, 0 gives 8-3=5 (just before it), and -2 gives
        // 3.
        int i2 = i > 0? cursor + i - 1: cursor + i - this.text.text.length();
        // The result is clamped to 0 through content length, so a negative result lands at 0 and
        // one past the end lands at the end.
        int coerceIn = ranges.RangeUtils.coerceIn(i2, 0, buffer.content.length());
        buffer.setSelection(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object obj) {
        SetComposingTextCommand setComposingTextCommand;
        return this == obj || ((obj instanceof SetComposingTextCommand) && Intrinsics.areEqual(this.text.text, (setComposingTextCommand = (SetComposingTextCommand) obj).text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition);
    }

    @Override
    public final int hashCode() {
        return this.newCursorPosition + this.text.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return format.StringFormat.appendAndBuild(sb, this.newCursorPosition, ')');
    }
}
