// Plain stand-in for androidx.compose.ui.text.input.EditCommand (its applyTo(EditingBuffer) works
// on the library's internal buffer): apply edits the plain EditingBuffer stand-in.
package text.edit;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
