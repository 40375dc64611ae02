/*
 * An action whose c() does nothing and returns w3.n_2.a. The shared instance, built with arity 0,
 * can be reused wherever an empty callback is needed.
 */
package app.chat;

public final class NoOpAction extends J3.l_2 implements I3.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public Object c() {
        return w3.n_2.a;
    }
}
