// Readable twin of androidx.compose.ui.draw.ClipKt.clip (app.draw.Clip): hands on to a.a_2.q.
package app.draw;

public final class Clip {
    public static V.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return a.a_2.q(modifier, shape);
    }
}
