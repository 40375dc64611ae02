package app.chat;

/**
 * Button label driven by a boolean state, under the name the welcome screen uses: the same bodies
 * as ActionButtonContent (12 and up: the "I Agree" label, or a progress indicator while the state
 * is true), to which it hands on.
 */
public final class StateComposable extends J3.l_2 implements I3.f_2 {
    public final ActionButtonContent content;

    public StateComposable(J.c0_2 state, int variant) {
        super(3);
        this.content = new ActionButtonContent(state, variant);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
