package arrange;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical (r.d_2) (twin type; the canonical stand-in implements it). */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
