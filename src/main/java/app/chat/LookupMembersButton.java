/*
 * Emits the content of a button from the lookingUp flag. When it is true, it emits an F.K1_2.a
 * element, an r.c_2.a element and the text "Looking up..."; otherwise it emits only "Look Up
 * Members". Each branch opens its own group with a distinct key through T and closes it with
 * q(false).
 */
package app.chat;

public final class LookupMembersButton extends J3.l_2 implements I3.f_2 {
    public final boolean lookingUp;

    public LookupMembersButton(boolean lookingUp) {
        super(3);
        this.lookingUp = lookingUp;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        J3.k_2.e((r.V_2) obj, "$this$Button");
        // When the flags masked with 81 equal 16 and composer.z() is true, composer.N() is called
        // and neither label is emitted.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else if (lookingUp) {
            composer.T(1080306001);
            V.l_2 modifier = V.l_2.a;
            F.K1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), ((F.T_2) composer.k(F.V_2.a)).b, 0.0f, 0L, 0, composer, 6, 28);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            F.L2_2.b("Looking up...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.q(false);
        } else {
            composer.T(1080306378);
            F.L2_2.b("Look Up Members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.q(false);
        }
        return w3.n_2.a;
    }
}
