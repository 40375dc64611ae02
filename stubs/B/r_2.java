// Stands for the R8-merged lambda class B.r_2 (a lambda id selects the body). Decided from the callers: the
// instance J0.G_2.e is VisualTransformation.None (filter hands on to the real VisualTransformation.None).
// Not implemented: id 18 (TaskDispatcher's filter over unsent entries), whose body is app code not identified.
package B;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class r_2 implements J0.H_2 {
    public final int id;

    public r_2(int id) {
        this.id = id;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }
}
