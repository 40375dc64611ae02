// Minified kotlin.ranges.ClosedFloatRange (O3.a_2; `start..end` on floats): a = start,
// b = endInclusive. The real class is private, so this is a ClosedFloatingPointRange that hands
// every call on to the real range from RangesKt.rangeTo(start, end).
package O3;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;
    private final ClosedFloatingPointRange<Float> real;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return real.lessThanOrEquals(first, second);
    }
}
