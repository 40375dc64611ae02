// Minified androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness,
// visibilityThreshold) (m.D; arguments in the real order, whatever the caller names them): hands
// every call on to the real FloatSpringSpec (final, so held, not extended).
package m;

import androidx.compose.animation.core.FloatSpringSpec;

public final class D implements C {
    private final FloatSpringSpec a;

    public D(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return a.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return a.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return a.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return a.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
