// Stands for androidx.compose.runtime.State (readable twin of J.R0).
package app.compose;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
