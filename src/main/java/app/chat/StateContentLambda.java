package app.chat;

/**
 * Button labels driven by a busy state under the name some screens use: the same bodies and ids
 * as ActionButtonContent (6: the photo save button, 9: the register button), to which it hands on.
 */
public final class StateContentLambda extends J3.l_2 implements I3.f_2 {
    public final ActionButtonContent content;

    public StateContentLambda(J.c0_2 state, int variant) {
        super(3);
        this.content = new ActionButtonContent(state, variant);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
