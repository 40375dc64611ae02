/*
 * Zero-argument action whose behaviour depends on which constructor built it. The function-taking
 * constructor sets mode 0, where c passes the negated flag to the callback: a flag of true hands
 * it false. The other constructor sets mode 1, where c runs the callback only if the flag is true.
 */
package app.chat;

public final class BooleanToggleAction extends J3.l_2 implements I3.a_2 {
    public final boolean flag;
    public final int mode;
    public final J3.l_2 callback;

    public BooleanToggleAction(I3.c_2 function1, boolean flag) {
        super(0);
        this.mode = 0;
        // Both constructors store the callback as the shared base type, and c casts it back
        // according to mode.
        this.callback = (J3.l_2) function1;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // Hands the inverted flag to the callback
                ((I3.c_2) this.callback).l(Boolean.valueOf(!this.flag));
                return w3.n_2.a;
            default:
                // Runs the callback only while the flag is set
                if (this.flag) {
                    ((I3.a_2) this.callback).c();
                }
                return w3.n_2.a;
        }
    }

    public BooleanToggleAction(boolean flag, I3.a_2 function0) {
        super(0);
        this.mode = 1;
        this.flag = flag;
        this.callback = (J3.l_2) function0;
    }
}
