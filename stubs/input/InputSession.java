// Readable name of androidx.compose.ui.text.input.TextInputServiceAndroid (internal): the pending
// focus request, the queue of input commands (EventQueue of InputAction) and the keyboard binding.
package input;

public class InputSession {
    public Object focusRequest;
    public final vectors.EventQueue queue = new vectors.EventQueue();
    public binding.ResultHolder binding;
}
