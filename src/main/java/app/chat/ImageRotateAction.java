/*
 * A zero-argument action that shifts the float held in rotationState by 90 on each call to c,
 * reading it with g and writing it back with h. Any variant other than 0 takes the default branch.
 */
package app.chat;

import com.jalroria.ui.EditPhotoActivity;

// Rotates the photo by 90 degrees: variant 0 counter-clockwise, otherwise clockwise.
public final class ImageRotateAction extends J3.l_2 implements I3.a_2 {
    public final int variant;
    public final J.f0_2 rotationState;

    public ImageRotateAction(J.f0_2 floatState, int i) {
        super(0);
        this.variant = i;
        this.rotationState = floatState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                int editPhotoFlags = EditPhotoActivity.$stable;
                J.f0_2 floatState = this.rotationState;
                // There is no wrapping, so four calls starting from 0 leave -360 rather than 0.
                floatState.h(floatState.g() - 90.0f);
                return w3.n_2.a;
            default:
                int editPhotoFlags2 = EditPhotoActivity.$stable;
                J.f0_2 floatState2 = this.rotationState;
                // Also unbounded: starting from 0, five calls give 450.
                floatState2.h(floatState2.g() + 90.0f);
                return w3.n_2.a;
        }
    }
}
