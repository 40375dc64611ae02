/*
 * Holds four two-argument bodies over one AgentsAndHomesActivity, picked by variant. Variant 1
 * wraps a new instance of variant 0, and the default branch wraps a new instance of variant 2,
 * each through R.b_2.b with a fixed key. An outer instance therefore builds its inner one each
 * time it runs. Every branch first tests the second argument with a bit mask together with
 * composer.z(). When both hold, it calls only composer.N(); otherwise it does its work.
 */
package app.chat;

import com.jalroria.ui.AgentsAndHomesActivity;

public final class AgentsHomesContent extends J3.l_2 implements I3.e_2 {
    public final int variant;
    public final AgentsAndHomesActivity activity;

    public AgentsHomesContent(AgentsAndHomesActivity agentsAndHomesActivity, int variant) {
        this.variant = variant;
        this.activity = agentsAndHomesActivity;
        super(2);
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Only the A.h_2 wrapper, built from 15 and the activity, is created anew
                        // on each run; lambdaB is read from ChatLambdaCache.
                        F.G0_2.g(new A.h_2(15, activity), null, false, null, null, ChatLambdaCache.lambdaB, composer,
                                196608, 30);
                    }
                    return w3.n_2.a;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        F.u_2.b(ChatLambdaCache.lambdaA, null,
                                R.b_2.b(-242370791, composer, new AgentsHomesContent(activity, 0)), null, 0.0F, null,
                                null, composer, 390, 250);
                    }
                    return w3.n_2.a;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // This branch does nothing but call the activity's m with 8 and the
                        // composer.
                        activity.m(8, composer);
                    }
                    return w3.n_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        N1.a_2.a(R.b_2.b(-1181999415, composer, new AgentsHomesContent(activity, 2)), composer, 6);
                    }
                    return w3.n_2.a;
                }
        }
    }
}
