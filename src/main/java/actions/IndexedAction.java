package actions;

import app.chat.HomeData;

/**
 * Tap on a home row of the delete-home dialog: that home becomes the selection. The middle
 * argument is the id R8 gave this body.
 */
public final class IndexedAction extends J3.l_2 implements I3.a_2 {
    public final HomeData home;
    public final int id;
    public final J.g0_2 selection;

    public IndexedAction(HomeData home, int id, J.g0_2 selection) {
        super(0);
        this.home = home;
        this.id = id;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        this.selection.h(this.home.homeId);
        return w3.n_2.a;
    }
}
