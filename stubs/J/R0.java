// Stands for androidx.compose.runtime.State (read-only view of J.c0_2).
package J;

public interface R0<T> extends androidx.compose.runtime.State<T> {
}
