/*
 * Closes CreateHomeActivity when invoked. Variant 0 sets result code -1 (Activity.RESULT_OK)
 * before finish(); any other variant finishes without setting a result.
 */
package app.chat;

import com.jalroria.ui.CreateHomeActivity;

public final class CloseActivityAction extends J3.l_2 implements I3.a_2 {
    public final int variant;
    public final CreateHomeActivity activity;

    public CloseActivityAction(CreateHomeActivity createHomeActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = createHomeActivity;
    }

    @Override
    public Object c() {
        switch (this.variant) {
            case 0:
                // Report success to the caller before closing
                this.activity.setResult(-1);
                this.activity.finish();
                break;
            // With no setResult here, the caller receives whatever result was set before, which is
            // RESULT_CANCELED if none was.
            default:
                this.activity.finish();
                break;
        }
        return w3.n_2.a;
    }
}
