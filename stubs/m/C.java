// Minified androidx.compose.animation.core.FloatAnimationSpec (m.C); m.D is the spring one.
package m;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface C extends FloatAnimationSpec {
}
