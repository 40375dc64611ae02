// R8-merged click lambdas of the app that R8 placed in the library package E (SYNTH): the same
// bodies as app.runtime.ActivityStateSetter, with the same ids (12, 13: the agents-and-homes
// delete buttons open their dialog; 27 opens and 28 closes the remove-member dialog). Hands on to it.
package E;

import app.runtime.ActivityStateSetter;

public final class v_2 extends J3.l_2 implements I3.a_2 {
    public final ActivityStateSetter action;

    public v_2(J.c0_2 state, int id) {
        super(0);
        this.action = new ActivityStateSetter(state, id);
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}
