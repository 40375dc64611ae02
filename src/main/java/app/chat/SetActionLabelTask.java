/*
 * Sets labelState to an action word chosen by mode, then calls h(1) on counter.
 */
package app.chat;

import com.jalroria.ui.UserBrowseActivity;

public final class SetActionLabelTask extends J3.l_2 implements I3.a_2 {
    public final int mode;
    public final J.c0_2 labelState;
    public final J.g0_2 counter;

    /**
     * mode is fixed at construction, so one instance always writes the same label.
     */
    public SetActionLabelTask(J.c0_2 labelState, J.g0_2 counter, int mode) {
        super(0);
        this.mode = mode;
        this.labelState = labelState;
        this.counter = counter;
    }

    @Override
    public final Object c() {
        w3.n_2 unit = w3.n_2.a;
        J.g0_2 counter = this.counter;
        J.c0_2 labelState = this.labelState;
        // Mode 0 gives "create", and any other value, such as 1 or -1, gives "add". Both cases set
        // the label before calling counter.h(1).
        switch (mode) {
            case 0:
                {
                    int zeroValue = UserBrowseActivity.STABILITY;
                    labelState.setValue("create");
                    counter.h(1);
                    return unit;
                }
            default:
                {
                    int zeroValue = UserBrowseActivity.STABILITY;
                    labelState.setValue("add");
                    counter.h(1);
                    return unit;
                }
        }
    }
}
