// Readable name of androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (internal):
// the queued keyboard commands, in the library's order.
package input;

public enum InputAction {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
