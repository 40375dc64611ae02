/*
 * Invoked through c with no arguments. The classId only chooses between two branches that make the
 * identical finish call, and both then return the shared w3.n_2.a value.
 */
package app.chat;

import com.jalroria.ui.EditPhotoActivity;

// Closes the photo editor; every lambda id finishes the activity.
public final class EditPhotoFinishAction extends J3.l_2 implements I3.a_2 {
    public final int classId;
    public final EditPhotoActivity activity;

    public EditPhotoFinishAction(EditPhotoActivity editPhotoActivity, int classId) {
        super(0);
        this.classId = classId;
        this.activity = editPhotoActivity;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                this.activity.finish();
                return w3.n_2.a;
            default:
                this.activity.finish();
                return w3.n_2.a;
        }
    }
}
