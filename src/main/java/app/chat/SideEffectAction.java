/*
 * A zero-argument action whose c() runs one of three side effects chosen by variant. target and
 * argument are stored as Object and cast separately in each branch, so callers must pass the types
 * that branch expects.
 */
package app.chat;

public final class SideEffectAction extends J3.l_2 implements I3.a_2 {
    public final int variant;
    public final boolean flag;
    public final Object target;
    public final Object argument;

    /**
     * This constructor fixes variant to 2, which c() handles in its default branch.
     */
    public SideEffectAction(x.T_2 state, a0.o_2 focusManager, boolean flag) {
        super(0);
        this.variant = 2;
        this.target = state;
        this.argument = focusManager;
        this.flag = flag;
    }

    public SideEffectAction(int variant, Object target, Object argument, boolean flag) {
        super(0);
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        w3.n_2 unit = w3.n_2.a;
        boolean flag = this.flag;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                // Variant 0 acts only when flag is false, calling h on the J.g0_2 argument with
                // the home's id. With flag true it does nothing.
                if (!flag) {
                    HomeData homeData = (HomeData) target;
                    ((J.g0_2) argument).h(homeData.homeId);
                }
                return unit;
            case 1:
                // Variant 1 is the opposite case: it acts only when flag is true and passes the
                // String argument to store.a.c.
                if (flag) {
                    F1.e_2 store = (F1.e_2) target;
                    store.a.c((String) argument);
                }
                return unit;
            // This branch returns Boolean.TRUE on every path, while variants 0 and 1 return unit.
            default:
                x.T_2 state = (x.T_2) target;
                // When state.b() is false, the argument gets a(a0.i_2.j) and the method returns at
                // once. The controller below is reached only when b() is true and flag is false.
                if (!state.b()) {
                    a0.i_2 direction = a0.i_2.j;
                    ((a0.o_2) argument).a(direction);
                    return Boolean.TRUE;
                }
                if (!flag) {
                    v0.J0_2 controller = state.c;
                    // state.c may be null, in which case nothing further is called.
                    if (controller != null) {
                        ((v0.i0_2) controller).b();
                    }
                }
                return Boolean.TRUE;
        }
    }
}
