// Stands for androidx.compose.runtime.CompositionLocalMap (readable twin of J.n0_2, which implements it).
package runtime;

public interface ComposeSlotTable extends androidx.compose.runtime.CompositionLocalMap {
}
