package app.chat;

/**
 * The pinch-zoom and pan handler of the picture viewers under the name some callers use: the same
 * bodies and ids as ImageTransformGesture (scale times zoom, kept within 0.5 to 5, offsets plus
 * pan), to which it hands on.
 */
public final class ConversationFlow extends J3.l_2 implements I3.g_2 {
    public final ImageTransformGesture gesture;

    public ConversationFlow(Object scale, Object offsetX, Object offsetY, int kind) {
        super(4);
        this.gesture = new ImageTransformGesture((J.f0_2) scale, (J.f0_2) offsetX, (J.f0_2) offsetY, kind);
    }

    @Override
    public final Object h(Object centroid, Object pan, Object zoom, Object rotation) {
        return this.gesture.h(centroid, pan, zoom, rotation);
    }
}
