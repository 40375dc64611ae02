/*
 * Draws the contents of a group-creation button: F.K1_2, r.c_2 and the text "Creating..." while
 * isCreating is true, otherwise a label with the member count. i is the entry point and receives
 * the r.V_2 receiver, the J.p_2 composer and an int of flags.
 */
package app.chat;

public final class CreateGroupButtonContent extends J3.l_2 implements I3.f_2 {
    public final boolean isCreating;
    public final int memberCount;

    public CreateGroupButtonContent(int i, boolean z) {
        super(3);
        this.isCreating = z;
        this.memberCount = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.V_2 Button = (r.V_2) obj;
        J.p_2 composer2 = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        J3.k_2.e(Button, "$this$Button");
        // 81 masks three bits; drawing is skipped via N only when 16 is the sole one of them set
        // and composer2.z() is true, so 16 skips but 17 (16|1) draws.
        if ((intValue & 81) == 16 && composer2.z()) {
            composer2.N();
        } else {
            V.l_2 modifier = V.l_2.a;
            if (this.isCreating) {
                // Each branch opens with T and its own key and closes with q(false); keep the two
                // paired when editing a branch.
                composer2.T(1925388006);
                F.K1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), c0.t_2.d, 2, 0L, 0, composer2, 438, 24);
                r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                F.L2_2.b("Creating...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                composer2.q(false);
            } else {
                composer2.T(1925388377);
                StringBuilder sb = new StringBuilder("Create with ");
                sb.append(this.memberCount);
                sb.append(" Member");
                // memberCount 1 gives "Create with 1 Member", while 0 or 3 give "Members".
                sb.append(this.memberCount != 1 ? "s" : "");
                F.L2_2.b(sb.toString(), androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 1), 0L, K2.b_2.z(15), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131028);
                composer2.q(false);
            }
        }
        return w3.n_2.a;
    }
}
