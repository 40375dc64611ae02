// Stands for androidx.compose.runtime.CompositionLocalMap (readable twin of J.n0_2, which implements it).
package app.compose;

public interface ComposeSlotTable extends androidx.compose.runtime.CompositionLocalMap {
}
