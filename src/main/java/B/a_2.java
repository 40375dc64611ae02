// R8-merged restart lambdas of two row composables that R8 placed in the library package B
// (SYNTH): set as a row's restart block, it runs that row again with its arguments and
// updateChangedFlags(changed | 1). Without an id: AboutActivity.ClickableRow (activity, label,
// onClick); id 3: UserBrowseActivity.renderUserHeader (member, bitmap).
package B;

import android.graphics.Bitmap;

import app.chat.MemberEntry;

import com.jalroria.ui.AboutActivity;
import com.jalroria.ui.UserBrowseActivity;

public final class a_2 extends J3.l_2 implements I3.e_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int id;

    public a_2(AboutActivity activity, String label, I3.a_2 onClick, int changed) {
        this(activity, label, onClick, changed, 0);
    }

    public a_2(Object owner, Object first, Object second, int changed, int id) {
        super(2);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        J.p_2 c = (J.p_2) composer;
        int flags = J.d_2.T(this.changed | 1);
        if (this.id == 3) {
            ((UserBrowseActivity) this.owner).renderUserHeader((MemberEntry) this.first, (Bitmap) this.second, c, flags);
        } else {
            AboutActivity.ClickableRow((AboutActivity) this.owner, (String) this.first, (I3.a_2) this.second, c, flags);
        }
        return w3.n_2.a;
    }
}
