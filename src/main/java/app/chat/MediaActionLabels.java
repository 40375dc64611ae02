package app.chat;

/**
 * Labels of a media bubble's action buttons (StyleKeys2, MediaBubbleContent id 0), by variant:
 * 0 "Play" on a video's single button, any other "Open" on a file's outlined button. Both buttons
 * run the bubble's primary action; the file's filled button (its secondary action) is labelled
 * "Save" (ActionButtons.SaveButton).
 */
public final class MediaActionLabels extends J3.l_2 implements I3.f_2 {
    public final int variant;

    public MediaActionLabels(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        r.V_2 scope = (r.V_2) p1;
        J.p_2 composer = (J.p_2) p2;
        int changed = ((Number) p3).intValue();
        J3.k_2.e(scope, this.variant == 0 ? "$this$Button" : "$this$OutlinedButton");
        if ((changed & 81) != 16 || !composer.z()) {
            F.L2_2.b(this.variant == 0 ? "Play" : "Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return w3.n_2.a;
    }
}
