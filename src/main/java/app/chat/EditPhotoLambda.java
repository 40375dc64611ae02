/*
 * Takes the composer from the first argument, ignores the second, and calls the activity's
 * Content. The stored changed value is passed through J.d_2.T with its lowest bit set. The classId
 * splits into two branches that make the same call.
 */
package app.chat;

import com.jalroria.ui.EditPhotoActivity;

// Recomposes the content of EditPhotoActivity; both lambda ids draw the same content.
public final class EditPhotoLambda extends J3.l_2 implements I3.e_2 {
    public final int classId;
    public final EditPhotoActivity activity;
    public final int changed;

    public EditPhotoLambda(EditPhotoActivity activity, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // changed | 1 sets bit 0, so 0 becomes 1 and 6 becomes 7, while an odd value is
                // passed on unchanged.
                this.activity.Content(J.d_2.T(this.changed | 1), composer);
                return w3.n_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                this.activity.Content(J.d_2.T(this.changed | 1), composer2);
                return w3.n_2.a;
        }
    }
}
