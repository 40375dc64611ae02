/*
 * Supplies thirty shared label renderers, one per $id from 0 to 29, which a caller invokes through
 * i with a receiver scope, a J.p_2 composer and a change bitmask. i switches on $id and passes the
 * receiver to J3.k_2.e. It then either passes a fixed label string with branch-specific arguments
 * to F.L2_2.b or calls N() on the composer, and it always returns w3.n_2.a. Most ids expect an
 * r.V_2 receiver, while ids 18 and 19 expect an s.b_2, so passing the wrong scope type throws
 * ClassCastException.
 */
package app.chat;

/**
 * Label content for the app's buttons and list headers; {@code $id} selects which label is drawn.
 */
public final class ComposableContentAlt extends J3.l_2 implements I3.f_2 {
    /**
     * Every shared instance uses arity 3 and an id one below its suffix, so $instance1 has id 0
     * and $instance30 has id 29, which has no case of its own and runs the default branch.
     */
    public static final ComposableContentAlt $instance1 = new ComposableContentAlt(3, 0);
    public static final ComposableContentAlt $instance2 = new ComposableContentAlt(3, 1);
    public static final ComposableContentAlt $instance3 = new ComposableContentAlt(3, 2);
    public static final ComposableContentAlt $instance4 = new ComposableContentAlt(3, 3);
    public static final ComposableContentAlt $instance5 = new ComposableContentAlt(3, 4);
    public static final ComposableContentAlt $instance6 = new ComposableContentAlt(3, 5);
    public static final ComposableContentAlt $instance7 = new ComposableContentAlt(3, 6);
    public static final ComposableContentAlt $instance8 = new ComposableContentAlt(3, 7);
    public static final ComposableContentAlt $instance9 = new ComposableContentAlt(3, 8);
    public static final ComposableContentAlt $instance10 = new ComposableContentAlt(3, 9);
    public static final ComposableContentAlt $instance11 = new ComposableContentAlt(3, 10);
    public static final ComposableContentAlt $instance12 = new ComposableContentAlt(3, 11);
    public static final ComposableContentAlt $instance13 = new ComposableContentAlt(3, 12);
    public static final ComposableContentAlt $instance14 = new ComposableContentAlt(3, 13);
    public static final ComposableContentAlt $instance15 = new ComposableContentAlt(3, 14);
    public static final ComposableContentAlt $instance16 = new ComposableContentAlt(3, 15);
    public static final ComposableContentAlt $instance17 = new ComposableContentAlt(3, 16);
    public static final ComposableContentAlt $instance18 = new ComposableContentAlt(3, 17);
    public static final ComposableContentAlt $instance19 = new ComposableContentAlt(3, 18);
    public static final ComposableContentAlt $instance20 = new ComposableContentAlt(3, 19);
    public static final ComposableContentAlt $instance21 = new ComposableContentAlt(3, 20);
    public static final ComposableContentAlt $instance22 = new ComposableContentAlt(3, 21);
    public static final ComposableContentAlt $instance23 = new ComposableContentAlt(3, 22);
    public static final ComposableContentAlt $instance24 = new ComposableContentAlt(3, 23);
    public static final ComposableContentAlt $instance25 = new ComposableContentAlt(3, 24);
    public static final ComposableContentAlt $instance26 = new ComposableContentAlt(3, 25);
    public static final ComposableContentAlt $instance27 = new ComposableContentAlt(3, 26);
    public static final ComposableContentAlt $instance28 = new ComposableContentAlt(3, 27);
    public static final ComposableContentAlt $instance29 = new ComposableContentAlt(3, 28);
    public static final ComposableContentAlt $instance30 = new ComposableContentAlt(3, 29);
    /**
     * Final and set only by the constructor, so an instance keeps the same branch for its whole
     * life.
     */
    public final int $id;

    /**
     * arity goes to the J3.l_2 superclass; every shared instance passes 3, the same number of
     * parameters that i takes.
     */
    public ComposableContentAlt(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    // Each branch skips drawing when the composer reports nothing changed and it can skip.
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Ids 0 to 28 each have a case; 29, and any id outside that range such as a negative one,
        // falls to default.
        switch (this.$id) {
            case 0:
                r.V_2 scope = (r.V_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                // changedArg must be a Number; intValue narrows it, so for a wider value only its
                // low 32 bits take part in the check.
                int changed = ((Number) changedArg).intValue();
                // In every branch the receiver and its name go to J3.k_2.e before the skip check.
                J3.k_2.e(scope, "$this$TextButton");
                // Example: changed 16 gives 16 & 81 = 16, so the label call runs only if z() is
                // false; changed 17 gives 17, so it runs regardless; changed 48 also masks to 16,
                // because bit 32 is outside 81.
                if ((changed & 81) != 16 || !composer.z()) {
                    // The third argument is field w of the F.T_2 read through composer.k(F.V_2.a);
                    // ids 7 and 13 use the same lookup, while most other branches pass 0L in that
                    // slot.
                    F.L2_2.b("Remove", null, ((F.T_2) composer.k(F.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    // Reached only when the masked flags equal 16 and z() returns true, so no
                    // label call is made on this pass.
                    composer.N();
                }
                // Every branch returns this same w3.n_2.a value, so callers get nothing
                // branch-specific back.
                return w3.n_2.a;
            // Cancel passes only the label, the composer and the ints 6, 0, 131070; ids 6, 8, 14,
            // 22, 25 and 27 make the identical call, and default differs only in the receiver
            // name.
            case 1:
                r.V_2 scope2 = (r.V_2) scopeArg;
                J.p_2 composer2 = (J.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                J3.k_2.e(scope2, "$this$TextButton");
                if ((changed2 & 81) != 16 || !composer2.z()) {
                    F.L2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return w3.n_2.a;
            // Gallery uses a $this$Button receiver and K2.b_2.z(12) in the fourth slot, with
            // trailing ints 3078, 0, 131062 instead of 6, 0, 131070.
            case 2:
                r.V_2 scope3 = (r.V_2) scopeArg;
                J.p_2 composer3 = (J.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                J3.k_2.e(scope3, "$this$Button");
                if ((changed3 & 81) != 16 || !composer3.z()) {
                    F.L2_2.b("Gallery", null, 0L, K2.b_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                } else {
                    composer3.N();
                }
                return w3.n_2.a;
            // Same call as id 2 with the label Camera, except that the receiver name given to
            // J3.k_2.e is $this$OutlinedButton.
            case 3:
                r.V_2 scope4 = (r.V_2) scopeArg;
                J.p_2 composer4 = (J.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                J3.k_2.e(scope4, "$this$OutlinedButton");
                if ((changed4 & 81) != 16 || !composer4.z()) {
                    F.L2_2.b("Camera", null, 0L, K2.b_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                } else {
                    composer4.N();
                }
                return w3.n_2.a;
            // Remove again, but unlike id 0 it has no F.T_2 value in the third slot, has
            // K2.b_2.z(12) in the fourth and is checked as an outlined-button receiver.
            case 4:
                r.V_2 scope5 = (r.V_2) scopeArg;
                J.p_2 composer5 = (J.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                J3.k_2.e(scope5, "$this$OutlinedButton");
                if ((changed5 & 81) != 16 || !composer5.z()) {
                    F.L2_2.b("Remove", null, 0L, K2.b_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                } else {
                    composer5.N();
                }
                return w3.n_2.a;
            // Save with the plain argument set; id 16 shows the same label with c0.t_2.d as the
            // third argument and 390 as the first trailing int.
            case 5:
                r.V_2 scope6 = (r.V_2) scopeArg;
                J.p_2 composer6 = (J.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                J3.k_2.e(scope6, "$this$TextButton");
                if ((changed6 & 81) != 16 || !composer6.z()) {
                    F.L2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.N();
                }
                return w3.n_2.a;
            // Another of the identical Cancel branches; each id holds its own copy of the call, so
            // editing one leaves the others unchanged.
            case 6:
                r.V_2 scope7 = (r.V_2) scopeArg;
                J.p_2 composer7 = (J.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                J3.k_2.e(scope7, "$this$TextButton");
                if ((changed7 & 81) != 16 || !composer7.z()) {
                    F.L2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.N();
                }
                return w3.n_2.a;
            // Delete with field w as the third argument, matching id 0's pattern and its trailing
            // ints 6, 0, 131066.
            case 7:
                r.V_2 scope8 = (r.V_2) scopeArg;
                J.p_2 composer8 = (J.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                J3.k_2.e(scope8, "$this$TextButton");
                if ((changed8 & 81) != 16 || !composer8.z()) {
                    F.L2_2.b("Delete", null, ((F.T_2) composer8.k(F.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                } else {
                    composer8.N();
                }
                return w3.n_2.a;
            case 8:
                r.V_2 scope9 = (r.V_2) scopeArg;
                J.p_2 composer9 = (J.p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                J3.k_2.e(scope9, "$this$TextButton");
                if ((changed9 & 81) != 16 || !composer9.z()) {
                    F.L2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.N();
                }
                return w3.n_2.a;
            // Ids 9 to 12 share K2.b_2.z(13) in the fourth slot, one more than the value used by
            // ids 2 to 4; only id 9 is checked as $this$Button.
            case 9:
                r.V_2 scope10 = (r.V_2) scopeArg;
                J.p_2 composer10 = (J.p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                J3.k_2.e(scope10, "$this$Button");
                if ((changed10 & 81) != 16 || !composer10.z()) {
                    F.L2_2.b("+ Create Agent", null, 0L, K2.b_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131062);
                } else {
                    composer10.N();
                }
                return w3.n_2.a;
            // + Create Agent Home differs from id 9 only in its label and in the
            // $this$OutlinedButton receiver name.
            case 10:
                r.V_2 scope11 = (r.V_2) scopeArg;
                J.p_2 composer11 = (J.p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                J3.k_2.e(scope11, "$this$OutlinedButton");
                if ((changed11 & 81) != 16 || !composer11.z()) {
                    F.L2_2.b("+ Create Agent Home", null, 0L, K2.b_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131062);
                } else {
                    composer11.N();
                }
                return w3.n_2.a;
            // Delete Agent, and Delete Agent Home in id 12, use the same arguments as id 10 apart
            // from the label.
            case 11:
                r.V_2 scope12 = (r.V_2) scopeArg;
                J.p_2 composer12 = (J.p_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                J3.k_2.e(scope12, "$this$OutlinedButton");
                if ((changed12 & 81) != 16 || !composer12.z()) {
                    F.L2_2.b("Delete Agent", null, 0L, K2.b_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131062);
                } else {
                    composer12.N();
                }
                return w3.n_2.a;
            case 12:
                r.V_2 scope13 = (r.V_2) scopeArg;
                J.p_2 composer13 = (J.p_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                J3.k_2.e(scope13, "$this$OutlinedButton");
                if ((changed13 & 81) != 16 || !composer13.z()) {
                    F.L2_2.b("Delete Agent Home", null, 0L, K2.b_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3078, 0, 131062);
                } else {
                    composer13.N();
                }
                return w3.n_2.a;
            // Duplicates id 7 call for call; a label change here leaves id 7 as it is.
            case 13:
                r.V_2 scope14 = (r.V_2) scopeArg;
                J.p_2 composer14 = (J.p_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                J3.k_2.e(scope14, "$this$TextButton");
                if ((changed14 & 81) != 16 || !composer14.z()) {
                    F.L2_2.b("Delete", null, ((F.T_2) composer14.k(F.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                } else {
                    composer14.N();
                }
                return w3.n_2.a;
            case 14:
                r.V_2 scope15 = (r.V_2) scopeArg;
                J.p_2 composer15 = (J.p_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                J3.k_2.e(scope15, "$this$TextButton");
                if ((changed15 & 81) != 16 || !composer15.z()) {
                    F.L2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.N();
                }
                return w3.n_2.a;
            // Add Credit is the only branch that sets both the third slot (c0.t_2.d) and the
            // fourth (K2.b_2.z(15)), and its trailing ints 3462, 0, 131058 appear nowhere else.
            case 15:
                r.V_2 scope16 = (r.V_2) scopeArg;
                J.p_2 composer16 = (J.p_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                J3.k_2.e(scope16, "$this$Button");
                if ((changed16 & 81) != 16 || !composer16.z()) {
                    F.L2_2.b("Add Credit", null, c0.t_2.d, K2.b_2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3462, 0, 131058);
                } else {
                    composer16.N();
                }
                return w3.n_2.a;
            // Save with c0.t_2.d as the third argument and trailing ints 390, 0, 131066; ids 21
            // and 24 use the same ints with canvas.J_2.d(4293874512L) in that slot.
            case 16:
                r.V_2 scope17 = (r.V_2) scopeArg;
                J.p_2 composer17 = (J.p_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                J3.k_2.e(scope17, "$this$TextButton");
                if ((changed17 & 81) != 16 || !composer17.z()) {
                    F.L2_2.b("Save", null, c0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 390, 0, 131066);
                } else {
                    composer17.N();
                }
                return w3.n_2.a;
            // Back passes the same arguments as the Cancel in id 1 apart from the label and the
            // $this$OutlinedButton receiver name, as ids 20, 23 and default also do.
            case 17:
                r.V_2 scope18 = (r.V_2) scopeArg;
                J.p_2 composer18 = (J.p_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                J3.k_2.e(scope18, "$this$OutlinedButton");
                if ((changed18 & 81) != 16 || !composer18.z()) {
                    F.L2_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.N();
                }
                return w3.n_2.a;
            // Unlike the button branches, ids 18 and 19 cast the scope to s.b_2, check it as
            // $this$item and take a style from field o of the F.O2_2 read through
            // composer.k(F.P2_2.a).
            case 18:
                s.b_2 item = (s.b_2) scopeArg;
                J.p_2 composer19 = (J.p_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                J3.k_2.e(item, "$this$item");
                if ((changed19 & 81) != 16 || !composer19.z()) {
                    D0.K_2 titleMediumStyle = ((F.O2_2) composer19.k(F.P2_2.a)).o;
                    // The second argument wraps androidx.compose.foundation.a_2.b over
                    // layout.c_2.a, with canvas.J_2.d(4279048717L) and canvas.J_2.a_3, inside
                    // layout.a_2.i(..., 16, 8); id 19 passes only the a_2.i(c_2.a, 16, 8) part.
                    // The third slot reads field j of F.T_2, the eighth is K2.b_2.z(1) and the
                    // style goes in the seventeenth.
                    F.L2_2.b("PRIVATE AGENT CHATS", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, canvas.J_2.d(4279048717L), canvas.J_2.a_3), 16, 8), ((F.T_2) composer19.k(F.V_2.a)).j, 0L, null, null, null, K2.b_2.z(1), null, null, 0L, 0, false, 0, 0, null, titleMediumStyle, composer19, 12582966, 0, 65400);
                } else {
                    composer19.N();
                }
                return w3.n_2.a;
            // CONVERSATIONS mirrors id 18 but reads field a of F.T_2 for the third argument
            // instead of j, and keeps the trailing ints 12582966, 0, 65400.
            case 19:
                s.b_2 item2 = (s.b_2) scopeArg;
                J.p_2 composer20 = (J.p_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                J3.k_2.e(item2, "$this$item");
                if ((changed20 & 81) != 16 || !composer20.z()) {
                    D0.K_2 titleMediumStyle2 = ((F.O2_2) composer20.k(F.P2_2.a)).o;
                    F.L2_2.b("CONVERSATIONS", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8), ((F.T_2) composer20.k(F.V_2.a)).a, 0L, null, null, null, K2.b_2.z(1), null, null, 0L, 0, false, 0, 0, null, titleMediumStyle2, composer20, 12582966, 0, 65400);
                } else {
                    composer20.N();
                }
                return w3.n_2.a;
            case 20:
                r.V_2 scope19 = (r.V_2) scopeArg;
                J.p_2 composer21 = (J.p_2) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                J3.k_2.e(scope19, "$this$OutlinedButton");
                if ((changed21 & 81) != 16 || !composer21.z()) {
                    F.L2_2.b("Delete Conversation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.N();
                }
                return w3.n_2.a;
            // This Delete takes its third argument from canvas.J_2.d(4293874512L), not from the
            // composer as ids 7 and 13 do; id 24's Leave passes the same value.
            case 21:
                r.V_2 scope20 = (r.V_2) scopeArg;
                J.p_2 composer22 = (J.p_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                J3.k_2.e(scope20, "$this$TextButton");
                if ((changed22 & 81) != 16 || !composer22.z()) {
                    F.L2_2.b("Delete", null, canvas.J_2.d(4293874512L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 390, 0, 131066);
                } else {
                    composer22.N();
                }
                return w3.n_2.a;
            case 22:
                r.V_2 scope21 = (r.V_2) scopeArg;
                J.p_2 composer23 = (J.p_2) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                J3.k_2.e(scope21, "$this$TextButton");
                if ((changed23 & 81) != 16 || !composer23.z()) {
                    F.L2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.N();
                }
                return w3.n_2.a;
            case 23:
                r.V_2 scope22 = (r.V_2) scopeArg;
                J.p_2 composer24 = (J.p_2) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                J3.k_2.e(scope22, "$this$OutlinedButton");
                if ((changed24 & 81) != 16 || !composer24.z()) {
                    F.L2_2.b("Leave Conversation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.N();
                }
                return w3.n_2.a;
            case 24:
                r.V_2 scope23 = (r.V_2) scopeArg;
                J.p_2 composer25 = (J.p_2) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                J3.k_2.e(scope23, "$this$TextButton");
                if ((changed25 & 81) != 16 || !composer25.z()) {
                    F.L2_2.b("Leave", null, canvas.J_2.d(4293874512L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 390, 0, 131066);
                } else {
                    composer25.N();
                }
                return w3.n_2.a;
            case 25:
                r.V_2 scope24 = (r.V_2) scopeArg;
                J.p_2 composer26 = (J.p_2) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                J3.k_2.e(scope24, "$this$TextButton");
                if ((changed26 & 81) != 16 || !composer26.z()) {
                    F.L2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.N();
                }
                return w3.n_2.a;
            // Rename uses the plain argument set shared with the Cancel branches, so only its
            // label differs.
            case 26:
                r.V_2 scope25 = (r.V_2) scopeArg;
                J.p_2 composer27 = (J.p_2) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                J3.k_2.e(scope25, "$this$TextButton");
                if ((changed27 & 81) != 16 || !composer27.z()) {
                    F.L2_2.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.N();
                }
                return w3.n_2.a;
            case 27:
                r.V_2 scope26 = (r.V_2) scopeArg;
                J.p_2 composer28 = (J.p_2) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                J3.k_2.e(scope26, "$this$TextButton");
                if ((changed28 & 81) != 16 || !composer28.z()) {
                    F.L2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.N();
                }
                return w3.n_2.a;
            // Done is the only plain-argument branch checked as $this$Button; ids 2, 9 and 15, the
            // other $this$Button receivers, all set the fourth slot.
            case 28:
                r.V_2 scope27 = (r.V_2) scopeArg;
                J.p_2 composer29 = (J.p_2) composerArg;
                int changed29 = ((Number) changedArg).intValue();
                J3.k_2.e(scope27, "$this$Button");
                if ((changed29 & 81) != 16 || !composer29.z()) {
                    F.L2_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.N();
                }
                return w3.n_2.a;
            // Handles id 29 from $instance30 and any unlisted id, so an id added without its own
            // case shows this outlined Cancel.
            default:
                r.V_2 scope28 = (r.V_2) scopeArg;
                J.p_2 composer30 = (J.p_2) composerArg;
                int changed30 = ((Number) changedArg).intValue();
                J3.k_2.e(scope28, "$this$OutlinedButton");
                if ((changed30 & 81) != 16 || !composer30.z()) {
                    F.L2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.N();
                }
                return w3.n_2.a;
        }
    }
}
