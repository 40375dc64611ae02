/*
 * Updates three shared state holders from a four-argument gesture callback, matching the arity
 * passed to super(4). On each call, scale's g() value times the zoom argument is passed with 0.5
 * and 5.0 to L3.a_2.x and written back through h(). offsetX and offsetY get b0.c_2.e or b0.c_2.f
 * of the pan argument added. Every kind runs these same steps.
 */
package app.chat;

import com.jalroria.ui.AgentProfileActivity;
import com.jalroria.ui.EditPhotoActivity;
import com.jalroria.ui.ProfileActivity;

public final class ImageTransformGesture extends J3.l_2 implements I3.g_2 {

    public final int kind;
    public final J.f0_2 scale;
    public final J.f0_2 offsetX;
    public final J.f0_2 offsetY;

    public ImageTransformGesture(J.f0_2 scale, J.f0_2 offsetX,
                                 J.f0_2 offsetY, int kind) {
        super(4);
        this.kind = kind;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object h(Object object0, Object object1,
                          Object object2, Object object3) {
        // The first two arguments must be b0.c_2 and the last two Number, or these casts throw
        // ClassCastException.
        long centroid = ((b0.c_2) object0).a;
        long pan = ((b0.c_2) object1).a;
        float zoom = ((Number) object2).floatValue();
        ((Number) object3).floatValue();

        switch (kind) {
            case 0: {
                int defaultId = AgentProfileActivity.$stable;
                // The product comes before the bounds: with scale 2.0 and zoom 1.5, L3.a_2.x
                // receives 3.0, 0.5 and 5.0.
                scale.h(L3.a_2.x(scale.g() * zoom, 0.5f, 5.0f));
                offsetX.h(offsetX.g() + b0.c_2.e(pan));
                offsetY.h(offsetY.g() + b0.c_2.f(pan));
                break;
            }
            case 1: {
                int flags = EditPhotoActivity.$stable;
                scale.h(L3.a_2.x(scale.g() * zoom, 0.5f, 5.0f));
                offsetX.h(offsetX.g() + b0.c_2.e(pan));
                offsetY.h(offsetY.g() + b0.c_2.f(pan));
                break;
            }
            default: {
                int unset = ProfileActivity.$stable;
                scale.h(L3.a_2.x(scale.g() * zoom, 0.5f, 5.0f));
                offsetX.h(offsetX.g() + b0.c_2.e(pan));
                offsetY.h(offsetY.g() + b0.c_2.f(pan));
                break;
            }
        }

        return w3.n_2.a;
    }
}
