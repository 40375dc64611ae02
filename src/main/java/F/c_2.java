// R8-merged lambdas of the app that R8 placed in the library package F (SYNTH), chosen by the id.
// 15: UserBrowseActivity's conversation picker selection (id, name) -> the picked conversation's id
// and name states. 6 (SettingsContent2) and 14 (MessageActionSheet) are composable lambdas (composer,
// changed): the connection card and a picked user's chip, in CardBodies.kt.
package F;

public final class c_2 extends J3.l_2 implements I3.e_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public c_2(Object first, int id, Object second) {
        super(2);
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.id) {
            case 15:
                ((J.g0_2) this.first).h(((Number) p1).intValue());
                ((J.c0_2) this.second).setValue(p2);
                return w3.n_2.a;
            case 6:
                CardBodiesKt.ConnectionCard((String) this.first, (J.c0_2) this.second, (androidx.compose.runtime.Composer) p1, 0);
                return w3.n_2.a;
            case 14:
                CardBodiesKt.UserChip((app.chat.MemberEntry) this.first, (I3.c_2) this.second, (androidx.compose.runtime.Composer) p1, 0);
                return w3.n_2.a;
            default:
                throw new IllegalArgumentException("no lambda body with id " + this.id);
        }
    }
}
