// Minified androidx.compose.ui.graphics.Shape (canvas.O_2): e(size, layoutDirection, density) is
// createOutline (size packed as in Size).
package canvas;

public interface O_2 {
    H_2 e(long size, P0.k_2 layoutDirection, P0.b_2 density);
}
