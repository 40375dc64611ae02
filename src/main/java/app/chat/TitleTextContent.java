package app.chat;

/**
 * Top-bar title: draws the given text. The first argument is the id R8 gave this body among the
 * merged title lambdas (3: the view-profile screen).
 */
public final class TitleTextContent extends J3.l_2 implements I3.e_2 {
    public final int id;
    public final String title;

    public TitleTextContent(int id, String title) {
        super(2);
        this.id = id;
        this.title = title;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            F.L2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w3.n_2.a;
    }
}
