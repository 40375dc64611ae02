/*
 * Exposes X3.n_2.a as the static T3.d_2 dispatcher, assigned once during class initialization.
 */
package app.font;

public abstract class TextDefaults {
    public static final T3.d_2 dispatcher;

    static {
        Z3.d_2 mainDispatcher = S3.F_2.a;
        dispatcher = X3.n_2.a;
    }
}
