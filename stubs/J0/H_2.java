// Stands for androidx.compose.ui.text.input.VisualTransformation (R8 name J0.H_2): the real interface itself,
// so its stand-in implementations (J0.t_2, B.r_2) go straight to the library.
package J0;

import androidx.compose.ui.text.input.VisualTransformation;

public interface H_2 extends VisualTransformation {
}
