package actions;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back-button handler of a screen's top bar under the name some screens use, as a kotlin Function0:
 * hands on to app.common.ActivityFunction (the activity finishes). The first argument is the id
 * R8 gave this body among the merged lambdas (12 about, 25 top-up, 28 view-profile).
 */
public final class ActivityCallback implements Function0<Unit> {
    public final int id;
    public final Activity activity;

    public ActivityCallback(int id, Activity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        new app.common.ActivityFunction(this.id, this.activity).c();
        return Unit.INSTANCE;
    }
}
