/*
 * Edit command that sets an EditingBuffer's selection. Both ends are clamped to 0 through content
 * length and passed with the smaller first. For example, (7, 3) becomes the selection 3 to 7, and
 * (-2, 50) on a 10-character buffer becomes 0 to 10. Equal ends give a collapsed cursor. equals,
 * hashCode and toString use only start and end.
 */
package text.edit;

/**
 * Command to set the text selection range.
 */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int coerceIn = ranges.RangeUtils.coerceIn(this.start, 0, buffer.content.length());
        int coerceIn2 = ranges.RangeUtils.coerceIn(this.end, 0, buffer.content.length());
        if (coerceIn < coerceIn2) {
            buffer.setSelection(coerceIn, coerceIn2);
        } else {
            buffer.setSelection(coerceIn2, coerceIn);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        SetSelectionCommand setSelectionCommand;
        return this == obj || ((obj instanceof SetSelectionCommand) && this.start == (setSelectionCommand = (SetSelectionCommand) obj).start && this.end == setSelectionCommand.end);
    }

    @Override
    public final int hashCode() {
        return this.end + (this.start * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return format.StringFormat.appendAndBuild(sb, this.end, ')');
    }
}
