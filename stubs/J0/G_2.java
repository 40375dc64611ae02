// Stands for androidx.compose.ui.text.input.VisualTransformation.Companion (R8 name J0.G_2):
// e = VisualTransformation.None, which R8 compiled as a lambda of its merged lambda class B.r_2.
package J0;

public final class G_2 {
    public static final B.r_2 e = new B.r_2(0);
}
