/*
 * Builds nested drawing functions from one activity. The default id passes SurfaceHost.show a
 * wrapped instance of id 2, and id 2 calls the activity's Content. Id 1 passes F.u_2.b a wrapped
 * instance of id 0, and id 0 hands F.G0_2.g a click action built from the activity. Each inner
 * instance is newly created and holds the same activity reference as its parent.
 */
package app.chat;

import app.common.ActivityFunction;
import app.theme.SurfaceHost;

import com.jalroria.ui.AdvancedActivity;

// Composable parts of AdvancedActivity: back button (0), top bar (1), content (2) and the themed screen (other ids).
public final class AdvancedScreenLambda extends J3.l_2 implements I3.e_2 {
    /**
     * Selects the branch in j: 0, 1 and 2 have their own branches, and any other value takes the
     * default.
     */
    public final int classId;
    public final AdvancedActivity activity;

    public AdvancedScreenLambda(AdvancedActivity advancedActivity, int classId) {
        super(2);
        this.classId = classId;
        this.activity = advancedActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer;
        switch (this.classId) {
            case 0:
                J.p_2 composer2 = (J.p_2) obj;
                // The second argument is masked with 11; when the result is 2 and composer2.z() is
                // true, only N() runs and nothing is drawn. For example, 6 & 11 = 2 can skip,
                // while 3 & 11 = 3 always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    composer2.T(-1145109461);
                    AdvancedActivity advancedActivity = this.activity;
                    // The ActivityFunction(13, ...) click action is rebuilt and stored through c0
                    // only when f reports a change for the activity or I() returns the J.l_2.a
                    // marker; otherwise the stored instance is reused.
                    boolean zChanged = composer2.f(advancedActivity);
                    Object objRememberedValue = composer2.I();
                    if (zChanged || objRememberedValue == J.l_2.a) {
                        objRememberedValue = new ActivityFunction(13, advancedActivity);
                        composer2.c0(objRememberedValue);
                    }
                    I3.a_2 onClick = (I3.a_2) objRememberedValue;
                    composer2.q(false);
                    F.G0_2.g(onClick, null, false, null, null, AdvancedStyles.topBar, composer2, 196608, 30);
                }
                return w3.n_2.a;
            case 1:
                composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F.u_2.b(AdvancedStyles.surface, null, R.b_2.b(140343106, composer, new AdvancedScreenLambda(this.activity, 0)), null, 0.0f, null, null, composer, 390, 250);
                }
                return w3.n_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    this.activity.Content(0, composer3);
                }
                return w3.n_2.a;
            default:
                composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    SurfaceHost.show(R.b_2.b(-1447993943, composer, new AdvancedScreenLambda(this.activity, 2)), composer, 6);
                }
                return w3.n_2.a;
        }
    }
}
