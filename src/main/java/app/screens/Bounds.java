/*
 * Immutable holder of four float values with value-based equality and hashing. equals accepts
 * another Bounds only when P0.e_2.a returns true for each of the four field pairs, and hashCode
 * folds all four fields into one int.
 */
package app.screens;

public final class Bounds {
    public final float x;
    public final float y;
    public final float left;
    public final float bottom;

    public Bounds(float x, float y, float left, float bottom) {
        this.x = x;
        this.y = y;
        this.left = left;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof Bounds)) {
            Bounds bounds = (Bounds) obj;
            float otherX = bounds.x;
            if (P0.e_2.a(this.x, otherX) && P0.e_2.a(this.y, bounds.y) && P0.e_2.a(this.left, bounds.left) && P0.e_2.a(this.bottom, bounds.bottom)) {
                same = true;
            } else {
                same = false;
            }
            if (!same) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x, folds in y and then left through A.k_2.a with multiplier 31, and
        // adds bottom's Float.hashCode last.
        int hashCode = Float.hashCode(this.x);
        int partial = A.k_2.a(this.y, hashCode * 31, 31);
        return Float.hashCode(this.bottom) + A.k_2.a(this.left, partial, 31);
    }
}
