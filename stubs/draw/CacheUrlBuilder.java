// Readable name (draw.CacheUrlBuilder) whose one member is androidx.compose.ui.draw.ClipKt.clip; the
// map grouped it with the cache-path builders by name only. Hands on to a.a_2.q.
package draw;

public final class CacheUrlBuilder {
    public static V.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return a.a_2.q(modifier, shape);
    }
}
