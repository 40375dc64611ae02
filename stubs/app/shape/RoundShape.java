package app.shape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape (twin of w.d_2, which implements it). */
public interface RoundShape extends androidx.compose.ui.graphics.Shape {
}
