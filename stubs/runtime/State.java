// Stands for androidx.compose.runtime.State (readable twin of J.R0).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
