package app.common;

import android.app.Activity;

/**
 * R8-merged click lambdas that leave a screen (top-bar back buttons, cancel buttons, the register
 * screen's link back to login): the activity finishes. The id is the one R8 gave each call site.
 */
public class ActivityFunction extends J3.l_2 implements I3.a_2 {
    public final int id;
    public final Activity activity;

    public ActivityFunction(int id, Activity activity) {
        super(0);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        this.activity.finish();
        return w3.n_2.a;
    }
}
