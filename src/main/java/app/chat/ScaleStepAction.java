package app.chat;

/**
 * The minus (step 0) and plus (step 1) buttons beside the photo zoom slider. Decision: the code
 * does not name the step, so each tap moves the scale by 0.1, kept inside the slider's 0.5 to 3.0
 * range.
 */
public final class ScaleStepAction extends J3.l_2 implements I3.a_2 {
    public final J.f0_2 amount;
    public final int step;

    public ScaleStepAction(J.f0_2 amount, int step) {
        super(0);
        this.amount = amount;
        this.step = step;
    }

    @Override
    public final Object c() {
        float delta = this.step == 0 ? -0.1f : 0.1f;
        this.amount.h(L3.a_2.x(this.amount.g() + delta, 0.5f, 3.0f));
        return w3.n_2.a;
    }
}
