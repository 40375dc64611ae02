// Plain stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> as material3's
// ModalBottomSheet hands it to its dialog (the predictive-back progress): holds the real Animatable.
package m;

import androidx.compose.animation.core.Animatable;

public final class d_2 {
    public final Animatable a;

    public d_2(Animatable animatable) {
        this.a = animatable;
    }
}
