/*
 * Builds small button contents around one caller-supplied I3.a_2 action. The variant picks which
 * of F.G0_2.g, F.G0_2.j or F.u_2.b receives it, and with which label or icon token. In the default
 * branch the action passes through two levels, first a new variant-2 instance and then F.G0_2.g,
 * before it reaches a button.
 */
package app.chat;

/**
 * Wraps a caller-supplied action. Variants 0 and 2 pass it to F.G0_2.g with different content
 * lambdas, and 1 passes it to F.G0_2.j. Any other value nests a variant-2 instance inside F.u_2.b.
 * No caller builds variant 0, so its IconButton content is decided from the call alone: a back
 * arrow, ComposableLambdas.lambdaJ (SettingsPage.PASSWORD_FORM_BACK).
 */
public final class ButtonRowContent extends J3.l_2 implements I3.e_2 {
    public final int variant;
    /**
     * content is never invoked here; it is only forwarded to the calls below.
     */
    public final I3.a_2 content;

    public ButtonRowContent(int variant, I3.a_2 content) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                J.p_2 composer2 = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip test: when (changed & 11) == 2 and composer.z() is true, only N() runs. For
                // example, changed = 6 masks to 2, while changed = 7 masks to 3 and renders.
                if ((changed & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    F.G0_2.g(this.content, null, false, null, null, ComposableLambdas.lambdaJ, composer2, 196608, 30);
                }
                return w3.n_2.a;
            case 1:
                J.p_2 composer3 = (J.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // The label comes from ThemeTokens.cancelRenameTextButtonToken. The flags are
                    // 805306368 and 510, unlike the 196608 and 30 used by the F.G0_2.g branches.
                    F.G0_2.j(this.content, null, false, null, null, null, null, null, null, ThemeTokens.cancelRenameTextButtonToken, composer3, 805306368, 510);
                }
                return w3.n_2.a;
            case 2:
                J.p_2 composer4 = (J.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Same call as variant 0, but the content is StyleKeys2.tintKey instead of
                    // ComposableLambdas.lambdaJ.
                    F.G0_2.g(this.content, null, false, null, null, StyleKeys2.tintKey, composer4, 196608, 30);
                }
                return w3.n_2.a;
            default:
                J.p_2 composer5 = (J.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 11) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // R.b_2.b gets the fixed key 1915084499. A new ButtonRowContent is allocated
                    // on every run of this branch, while StyleKeys2.iconKey goes to F.u_2.b as its
                    // first argument.
                    F.u_2.b(StyleKeys2.iconKey, null, R.b_2.b(1915084499, composer5, new ButtonRowContent(2, this.content)), null, 0.0f, null, null, composer5, 390, 250);
                }
                return w3.n_2.a;
        }
    }
}
