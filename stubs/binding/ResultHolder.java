// Readable name of androidx.compose.ui.text.input.InputMethodManagerImpl (internal): the lazily got
// InputMethodManager, the view it serves, and the soft-keyboard controller box (holder.ValueBox).
package binding;

public class ResultHolder {
    public Object inputMethodManager;
    public Object view;
    public Object client;
}
