/*
 * Supplies four nested content blocks for HomeProfileActivity, chosen by classId. The default case
 * passes case 2 to SurfaceHost.render. Case 2 calls renderContent. Case 1 passes titleContent and
 * a wrapped case 0 to F.u_2.b. Case 0 passes an A.h_2 over the activity and navigationIconContent
 * to F.G0_2.g.
 */
package app.chat;

import app.theme.SurfaceHost;

import com.jalroria.ui.HomeProfileActivity;

public final class HomeProfileContent extends J3.l_2 implements I3.e_2 {
    public final int classId;
    public final HomeProfileActivity this$0;

    public HomeProfileContent(HomeProfileActivity homeProfileActivity, int i) {
        super(2);
        this.classId = i;
        this.this$0 = homeProfileActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Drawing is skipped only when the int masked with 11 equals 2 and composer.z() is
                // true; then composer.N() runs instead. For example, 2 & 11 is 2, so it may skip,
                // while 3 & 11 is 3, so it always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F.G0_2.g(new A.h_2(21, this.this$0), null, false, null, null, HomeProfileSingletons.navigationIconContent, composer, 196608, 30);
                }
                return w3.n_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Case 0 is created here, wrapped by R.b_2.b under its own integer key.
                    F.u_2.b(HomeProfileSingletons.titleContent, null, R.b_2.b(-1801420524, composer2, new HomeProfileContent(this.this$0, 0)), null, 0.0f, null, null, composer2, 390, 250);
                }
                return w3.n_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    this.this$0.renderContent(8, composer3);
                }
                return w3.n_2.a;
            default:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Case 2 is wrapped the same way and handed to SurfaceHost.render, so the
                    // default case is the outermost of the four blocks.
                    SurfaceHost.render(R.b_2.b(544388995, composer4, new HomeProfileContent(this.this$0, 2)), composer4, 6);
                }
                return w3.n_2.a;
        }
    }
}
