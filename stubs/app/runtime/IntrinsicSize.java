// Plain stand-in for material-ripple's internal Density.getRippleEndRadius(bounded, size): half the
// diagonal of the (packed) size, plus 10.dp when bounded.
package app.runtime;

import unit.Density;

public final class IntrinsicSize {
    public static float computeSize(Density density, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = (float) Math.sqrt(width * width + height * height) / 2f;
        return bounded ? radius + density.toPx(10f) : radius;
    }
}
