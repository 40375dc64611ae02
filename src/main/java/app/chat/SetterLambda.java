package app.chat;

/**
 * The state-setting lambdas under the name the login submit task uses: the same bodies and ids as
 * ViewToggleAction (9: clears the login-in-progress flag), to which it hands on.
 */
public final class SetterLambda extends J3.l_2 implements I3.a_2 {
    public final ViewToggleAction action;

    public SetterLambda(J.c0_2 state, int mode) {
        super(0);
        this.action = new ViewToggleAction(state, mode);
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}
