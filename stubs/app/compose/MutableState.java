// Stands for androidx.compose.runtime.MutableState (readable twin of J.c0_2, which implements it).
package app.compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
