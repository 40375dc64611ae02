// Minified androidx.compose.animation.core.Animations (m.s_2): get(index) gives the float animation
// spec of one vector dimension (an m.C).
package m;

import androidx.compose.animation.core.Animations;

public interface s_2 extends Animations {
    @Override
    C get(int index);
}
