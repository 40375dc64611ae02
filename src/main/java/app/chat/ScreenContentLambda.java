/*
 * The default id gives F.u_2.b the headline key and a wrapped new id-0 instance holding the same
 * action. Id 0 gives that action to F.G0_2.g with StyleKeys2.bodyKey as its content. The
 * ActivityFunction passed in is the only state, and it is shared by both levels.
 */
package app.chat;

import app.common.ActivityFunction;

// Top bar parts: the icon button (id 0) and the bar holding it (other ids).
public final class ScreenContentLambda extends J3.l_2 implements I3.e_2 {
    public final int classId;
    public final ActivityFunction action;

    public ScreenContentLambda(ActivityFunction action, int classId) {
        super(2);
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // The second argument is masked with 11; a result of 2 with composer.z() true
                // calls N() and skips drawing. For example, 2 & 11 = 2 can skip, while 3 & 11 = 3
                // always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    R.a_2 icon = StyleKeys2.bodyKey;
                    F.G0_2.g(this.action, null, false, null, null, icon, composer, 196608, 30);
                }
                return w3.n_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F.u_2.b(StyleKeys2.headlineKey, null, R.b_2.b(-916286203, composer, new ScreenContentLambda(this.action, 0)), null, 0.0f, null, null, composer, 390, 250);
                }
                return w3.n_2.a;
            }
        }
    }
}
