// Readable twin of kotlin.coroutines.Continuation (A3.Continuation): the same thing as A3.d_2.
package A3;

public interface Continuation extends d_2 {
}
