package app.state;

/**
 * The state-setting click lambdas under the name the chat input uses, as an I3.a_2: the same
 * bodies and ids as app.runtime.ActivityStateSetter (19 and 20 close the file preview and the
 * attachment sheet, 21 opens the sheet), to which it hands on.
 */
public final class ActivityStateSetter extends J3.l_2 implements I3.a_2 {
    public final app.runtime.ActivityStateSetter action;

    public ActivityStateSetter(J.c0_2 state, int index) {
        super(0);
        this.action = new app.runtime.ActivityStateSetter(state, index);
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}
