// Stands for androidx.compose.foundation.layout.PaddingValues (r.N_2) (twin type; the canonical
// stand-in implements it).
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
