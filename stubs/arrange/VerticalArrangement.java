// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (r.d_2) (twin type; the
// canonical stand-in implements it).
package arrange;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
