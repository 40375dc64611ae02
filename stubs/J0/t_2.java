// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name J0.t_2; default mask
// character): filter hands on to a real PasswordVisualTransformation.
package J0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class t_2 implements H_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
