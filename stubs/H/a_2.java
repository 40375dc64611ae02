// Minified androidx.compose.animation.FlingCalculator(friction, density) (H.a_2), the physics behind
// SplineBasedFloatDecayAnimationSpec; a is the real FlingCalculator it builds.
package H;

import androidx.compose.animation.FlingCalculator;

public final class a_2 {
    public final FlingCalculator a;

    public a_2(float friction, P0.b_2 density) {
        this.a = new FlingCalculator(friction, density);
    }
}
