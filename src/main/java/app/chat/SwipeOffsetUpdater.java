/*
 * Updates three shared state holders from a four-argument callback whose second argument is the
 * pan and whose third is the zoom factor. Each call multiplies the stored scale by zoom and passes
 * the product, with bounds 0.5 and 5.0, to L3.a_2.x before storing the result. It then adds the
 * pan's two components to offsetX and offsetY.
 */
package app.chat;

public final class SwipeOffsetUpdater extends J3.l_2 implements I3.g_2 {
    /**
     * Selects the branch of h; both branches perform the same three updates.
     */
    public final int $r8$classId;
    public final J.c0_2 $scale;
    public final J.c0_2 $offsetX;
    public final J.c0_2 $offsetY;

    public SwipeOffsetUpdater(J.c0_2 scaleState, J.c0_2 offsetXState, J.c0_2 offsetYState, int i) {
        super(4);
        this.$r8$classId = i;
        this.$scale = scaleState;
        this.$offsetX = offsetXState;
        this.$offsetY = offsetYState;
    }

    // Applies a transform gesture: zoom scales within [0.5, 5], pan moves the offsets.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        w3.n_2 unit = w3.n_2.a;
        J.c0_2 offsetY = this.$offsetY;
        J.c0_2 offsetX = this.$offsetX;
        J.c0_2 scale = this.$scale;
        switch (this.$r8$classId) {
            case 0: {
                long centroid = ((b0.c_2) obj).a;
                long pan = ((b0.c_2) obj2).a;
                float zoom = ((Number) obj3).floatValue();
                ((Number) obj4).floatValue();
                // Example: a stored scale of 2 and a zoom of 1.25 give 2.5, which lies between the
                // bounds.
                scale.setValue(Float.valueOf(L3.a_2.x(((Number) scale.getValue()).floatValue() * zoom, 0.5f, 5.0f)));
                // The pan is added without scaling, so an offset of 10 plus a pan component of 5
                // stores 15 at any scale.
                offsetX.setValue(Float.valueOf(b0.c_2.e(pan) + ((Number) offsetX.getValue()).floatValue()));
                offsetY.setValue(Float.valueOf(b0.c_2.f(pan) + ((Number) offsetY.getValue()).floatValue()));
                return unit;
            }
            default: {
                long centroid = ((b0.c_2) obj).a;
                long pan = ((b0.c_2) obj2).a;
                float zoom = ((Number) obj3).floatValue();
                ((Number) obj4).floatValue();
                scale.setValue(Float.valueOf(L3.a_2.x(((Number) scale.getValue()).floatValue() * zoom, 0.5f, 5.0f)));
                offsetX.setValue(Float.valueOf(b0.c_2.e(pan) + ((Number) offsetX.getValue()).floatValue()));
                offsetY.setValue(Float.valueOf(b0.c_2.f(pan) + ((Number) offsetY.getValue()).floatValue()));
                return unit;
            }
        }
    }
}
