// Minified platformFlingScrollFriction (l.k_2; androidx.compose.animation, the scroll friction a
// fling decay uses): a hands on to SplineBasedDecayAnimationSpec's getPlatformFlingScrollFriction().
package l;

import androidx.compose.animation.SplineBasedDecayAnimationSpec_desktopKt;

public final class k_2 {
    public static final float a = SplineBasedDecayAnimationSpec_desktopKt.getPlatformFlingScrollFriction();
}
