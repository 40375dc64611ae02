package material;

import com.jalroria.ui.HomeProfileActivity;
import com.jalroria.ui.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart blocks of the profile screens' renderContent (R8-merged, chosen by id: 14 the home
 * profile, 16 the own profile): when the runtime recomposes the scope, the screen is composed again
 * with the flags it was first called with (plus the force bit).
 */
public final class ActivityRenderLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int id;
    public final Object activity;

    public ActivityRenderLambda(int changed, int id, Object activity) {
        this.changed = changed;
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = J.d_2.T(this.changed | 1);
        switch (this.id) {
            case 14:
                ((HomeProfileActivity) this.activity).renderContent(flags, (Composer) composer);
                break;
            case 16:
                ((ProfileActivity) this.activity).renderContent(flags, (Composer) composer);
                break;
            default:
                throw new IllegalArgumentException("no restart body with id " + this.id);
        }
        return Unit.INSTANCE;
    }
}
