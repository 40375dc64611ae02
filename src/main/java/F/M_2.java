// R8-merged no-argument lambda of the app that R8 placed in the library package F (SYNTH), chosen by
// the id. 2: CreateHomeContent's back button (hasHomes, activity). Decided from the call and
// CloseActivityAction beside it: with a home already made the screen closes reporting RESULT_OK
// (variant 0), else it only finishes (variant 1).
package F;

import app.chat.CloseActivityAction;

import com.jalroria.ui.CreateHomeActivity;

public final class M_2 extends J3.l_2 implements I3.a_2 {
    public final boolean flag;
    public final Object owner;
    public final int id;

    public M_2(boolean flag, Object owner, int id) {
        super(0);
        this.flag = flag;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object c() {
        return new CloseActivityAction((CreateHomeActivity) this.owner, this.flag ? 0 : 1).c();
    }
}
