/*
 * Draws the balance screen in nested layers chosen by kind. Any kind other than 0, 1 or 2 wraps a
 * kind 2 instance for SurfaceHost.render, and kind 2 calls activity.renderScreen. Kind 1 passes
 * TopBarSingletons.balanceTitle and a wrapped kind 0 instance to F.u_2.b. Kind 0 gives F.G0_2.g a
 * BalanceNavigation built for the activity, together with TopBarSingletons.balanceBack. Every case
 * takes a J.p_2 and a Number and returns w3.n_2.a.
 */
package app.chat;

import app.theme.SurfaceHost;
import com.jalroria.ui.BalanceActivity;

/**
 * Composable lambdas for BalanceActivity
 */
public final class BalanceScreenLambda extends J3.l_2 implements I3.e_2 {
    public final int kind;
    public final BalanceActivity activity;

    public BalanceScreenLambda(BalanceActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                J.p_2 it = (J.p_2) arg1;
                int res = ((Number) arg2).intValue();
                
                // Every case makes this same test before drawing. With res 2 or 6, res & 11 is 2,
                // so if it.z() is also true only it.N() runs. With res 3 the masked value is 3 and
                // the drawing body always runs.
                if (((res & 11) == 2) && it.z()) {
                    it.N();
                } else {
                    it.T(-1106653889);
                    BalanceActivity balanceActivity = activity;
                    boolean dirty = it.f(balanceActivity);
                    Object obj = it.I();
                    // Remember the navigation action unless the activity changed
                    if (dirty || obj == J.l_2.a) {
                        obj = new BalanceNavigation(balanceActivity, 0);
                        it.c0(obj);
                    }
                    // At this point obj is either the value read back by it.I() or the new
                    // BalanceNavigation just stored with it.c0, and the cast assumes it is an
                    // I3.a_2.
                    I3.a_2 action = (I3.a_2) obj;
                    it.q(false);
                    F.G0_2.g(action, null, false, null, null, TopBarSingletons.balanceBack, it, 196608, 30);
                }
                return w3.n_2.a;
            }
            
            case 1: {
                J.p_2 it = (J.p_2) arg1;
                int res = ((Number) arg2).intValue();
                
                if (((res & 11) == 2) && it.z()) {
                    it.N();
                } else {
                    F.u_2.b(TopBarSingletons.balanceTitle, null, R.b_2.b(-1305368802, it, new BalanceScreenLambda(activity, 0)),
                            null, 0.0F, null, null, it, 390, 250);
                }
                return w3.n_2.a;
            }
            
            case 2: {
                J.p_2 it = (J.p_2) arg1;
                int res = ((Number) arg2).intValue();
                
                if (((res & 11) == 2) && it.z()) {
                    it.N();
                } else {
                    this.activity.renderScreen(it, 0);
                }
                return w3.n_2.a;
            }
            
            default: {
                J.p_2 it = (J.p_2) arg1;
                int res = ((Number) arg2).intValue();
                
                if (((res & 11) == 2) && it.z()) {
                    it.N();
                } else {
                    SurfaceHost.render(R.b_2.b(-1965343009, it, 
                            new BalanceScreenLambda(activity, 2)), it, 6);
                }
                return w3.n_2.a;
            }
        }
    }
}
