// Stands for androidx.compose.ui.unit.Density: wraps the real one; toPx(dp) is the real
// Density.toPx(Dp): dp times the real getDensity().
package unit;

public final class Density {
    public final androidx.compose.ui.unit.Density real;

    private Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public static Density of(androidx.compose.ui.unit.Density real) {
        return new Density(real);
    }

    public float toPx(float dp) {
        return dp * real.getDensity();
    }
}
