// Minified kotlin.coroutines.Continuation (A3.d_2): is the real Continuation. Continuations the
// library makes are not of this name; C3.i_2 adapts them where the app's code needs one.
package A3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
