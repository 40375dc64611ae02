// Stands for androidx.compose.ui.graphics.vector.VectorKt under a readable name (twin of i0.G_2).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = i0.G_2.a;
}
