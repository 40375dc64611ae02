/*
 * Supplies thirty two-argument callbacks, one per static instance. Each passes a fixed string to
 * F.L2_2.b, or for four ids the value of L3.a_2.D() with a short label to F.B0_2.b. Every instance
 * is built with arity 2 and an id from 0 to 29. j switches on $id, casts p1 to J.p_2 and reads p2
 * as an int mask. When the mask ANDed with 11 equals 2 and z() returns true, the branch calls N
 * instead of emitting. Every branch returns w3.n_2.a.
 */
package app.chat;

public final class SettingsFieldLambda extends J3.l_2 implements I3.e_2 {
    /**
     * Each static field holds one shared instance. The only state this class adds is $id, so
     * sharing an instance carries nothing between calls.
     */
    public static final SettingsFieldLambda serverAddressLabel = new SettingsFieldLambda(2, 0);
    public static final SettingsFieldLambda portLabel = new SettingsFieldLambda(2, 1);
    public static final SettingsFieldLambda myProfileTitle = new SettingsFieldLambda(2, 2);
    public static final SettingsFieldLambda closeButtonLabel = new SettingsFieldLambda(2, 3);
    public static final SettingsFieldLambda backButtonLabel = new SettingsFieldLambda(2, 4);
    public static final SettingsFieldLambda removePhotoLabel = new SettingsFieldLambda(2, 5);
    public static final SettingsFieldLambda removePhotoConfirmText = new SettingsFieldLambda(2, 6);
    public static final SettingsFieldLambda emailLabel = new SettingsFieldLambda(2, 7);
    public static final SettingsFieldLambda reenterPasswordLabel = new SettingsFieldLambda(2, 8);
    /**
     * Despite the hint names, id 9 passes exactly the same string as id 0, and id 10 passes the
     * same string as id 1.
     */
    public static final SettingsFieldLambda serverAddressHint = new SettingsFieldLambda(2, 9);
    public static final SettingsFieldLambda portHint = new SettingsFieldLambda(2, 10);
    public static final SettingsFieldLambda emailHint = new SettingsFieldLambda(2, 11);
    public static final SettingsFieldLambda usernameLabel = new SettingsFieldLambda(2, 12);
    public static final SettingsFieldLambda usernameHint = new SettingsFieldLambda(2, 13);
    public static final SettingsFieldLambda displayNameLabel = new SettingsFieldLambda(2, 14);
    public static final SettingsFieldLambda displayNameBioLabel = new SettingsFieldLambda(2, 15);
    public static final SettingsFieldLambda passwordLabel = new SettingsFieldLambda(2, 16);
    public static final SettingsFieldLambda passwordRuleText = new SettingsFieldLambda(2, 17);
    public static final SettingsFieldLambda confirmPasswordLabel = new SettingsFieldLambda(2, 18);
    /**
     * Ids 19 to 22 emit the same four strings as ids 12 to 15, under field names ending in 2.
     */
    public static final SettingsFieldLambda usernameLabel2 = new SettingsFieldLambda(2, 19);
    public static final SettingsFieldLambda usernameHint2 = new SettingsFieldLambda(2, 20);
    public static final SettingsFieldLambda displayNameLabel2 = new SettingsFieldLambda(2, 21);
    public static final SettingsFieldLambda displayNameBioLabel2 = new SettingsFieldLambda(2, 22);
    public static final SettingsFieldLambda settingsTitle = new SettingsFieldLambda(2, 23);
    public static final SettingsFieldLambda backButtonLabel2 = new SettingsFieldLambda(2, 24);
    public static final SettingsFieldLambda logoutLabel = new SettingsFieldLambda(2, 25);
    public static final SettingsFieldLambda disconnectConfirmText = new SettingsFieldLambda(2, 26);
    public static final SettingsFieldLambda addCreditLabel = new SettingsFieldLambda(2, 27);
    public static final SettingsFieldLambda backButtonLabel3 = new SettingsFieldLambda(2, 28);
    /**
     * Id 29 has no case of its own in j and is served by the default branch.
     */
    public static final SettingsFieldLambda creditRangeLabel = new SettingsFieldLambda(2, 29);

    /**
     * Every static instance passes 2 here, which matches the two parameters of j.
     */
    public SettingsFieldLambda(int arity, int id) {
        super(arity);
        this.$id = id;
    }
    /**
     * It is declared after the constructor but still assigned there. It is final, so an instance's
     * branch in j never changes.
     */
    public final int $id;

    @Override
    public final Object j(Object p1, Object p2) {
        switch ($id) {
            // Id 0 (serverAddressLabel). Worked mask: p2 = 2 gives 2 & 11 = 2, so N is called only
            // if z() is true. p2 = 0 or 3 gives 0 or 3, so the text is emitted.
            case 0: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.z()) {
                    // The trailing 6, 0 and 131070 are identical in every F.L2_2.b call of this
                    // switch. Only the string changes between text cases.
                    F.L2_2.b("Server Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // This is reached only when the masked value is exactly 2 and z() returned
                    // true. Every case has the same else.
                    composer.N();
                }
                return w3.n_2.a;
            }
            // Id 1 (portLabel). Id 10 repeats this exact call, so editing one leaves the other as
            // it was.
            case 1: {
                J.p_2 composer2 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer2.z()) {
                    F.L2_2.b("Port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return w3.n_2.a;
            }
            // Id 2 (myProfileTitle) is a plain text case with no other parameters set.
            case 2: {
                J.p_2 composer3 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer3.z()) {
                    F.L2_2.b("My Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.N();
                }
                return w3.n_2.a;
            }
            // Id 3 (closeButtonLabel) is the only F.B0_2.b case that passes c0.t_2.d with flags
            // 3120 and 4. Ids 4, 24 and 28 pass 0L with 48 and 12.
            case 3: {
                J.p_2 composer4 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer4.z()) {
                    F.B0_2.b(L3.a_2.D(), "Close", null, c0.t_2.d, composer4, 3120, 4);
                } else {
                    composer4.N();
                }
                return w3.n_2.a;
            }
            // Id 4 (backButtonLabel). The same call appears in ids 24 and 28, so a change here
            // does not reach those two.
            case 4: {
                J.p_2 composer5 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer5.z()) {
                    F.B0_2.b(L3.a_2.D(), "Back", null, 0L, composer5, 48, 12);
                } else {
                    composer5.N();
                }
                return w3.n_2.a;
            }
            // Id 5 (removePhotoLabel) is followed by id 6, which holds the longer sentence about
            // removing the photo.
            case 5: {
                J.p_2 composer6 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer6.z()) {
                    F.L2_2.b("Remove Photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.N();
                }
                return w3.n_2.a;
            }
            // Id 6 (removePhotoConfirmText) passes its whole sentence as one literal, with no
            // formatting.
            case 6: {
                J.p_2 composer7 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer7.z()) {
                    F.L2_2.b("Remove your profile photo? This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.N();
                }
                return w3.n_2.a;
            }
            // Id 7 (emailLabel) is a plain text case. Id 11 holds the matching sample value.
            case 7: {
                J.p_2 composer8 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer8.z()) {
                    F.L2_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.N();
                }
                return w3.n_2.a;
            }
            // Id 8 (reenterPasswordLabel). Its string differs from id 18's, although both are
            // password-repeat texts.
            case 8: {
                J.p_2 composer9 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer9.z()) {
                    F.L2_2.b("Re-enter password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.N();
                }
                return w3.n_2.a;
            }
            // Id 9 (serverAddressHint) emits the same text as id 0.
            case 9: {
                J.p_2 composer10 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer10.z()) {
                    F.L2_2.b("Server Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.N();
                }
                return w3.n_2.a;
            }
            // Id 10 (portHint) emits the same text as id 1.
            case 10: {
                J.p_2 composer11 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer11.z()) {
                    F.L2_2.b("Port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.N();
                }
                return w3.n_2.a;
            }
            // Id 11 (emailHint) emits a sample value rather than a label word.
            case 11: {
                J.p_2 composer12 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer12.z()) {
                    F.L2_2.b("you@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.N();
                }
                return w3.n_2.a;
            }
            // Id 12 (usernameLabel). Id 19 repeats it.
            case 12: {
                J.p_2 composer13 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer13.z()) {
                    F.L2_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.N();
                }
                return w3.n_2.a;
            }
            // Id 13 (usernameHint) only shows the length and character rule. Nothing in this class
            // checks input against it.
            case 13: {
                J.p_2 composer14 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer14.z()) {
                    F.L2_2.b("3-32 chars, letters, numbers, underscore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.N();
                }
                return w3.n_2.a;
            }
            // Id 14 (displayNameLabel). Id 21 repeats it.
            case 14: {
                J.p_2 composer15 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer15.z()) {
                    F.L2_2.b("Display Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.N();
                }
                return w3.n_2.a;
            }
            // Id 15 (displayNameBioLabel) emits a descriptive phrase. Id 22 repeats it.
            case 15: {
                J.p_2 composer16 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer16.z()) {
                    F.L2_2.b("How others see you", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.N();
                }
                return w3.n_2.a;
            }
            // Id 16 (passwordLabel) is a plain text case.
            case 16: {
                J.p_2 composer17 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer17.z()) {
                    F.L2_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.N();
                }
                return w3.n_2.a;
            }
            // Id 17 (passwordRuleText) states a minimum length. No length is enforced here.
            case 17: {
                J.p_2 composer18 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer18.z()) {
                    F.L2_2.b("Minimum 8 characters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.N();
                }
                return w3.n_2.a;
            }
            // Id 18 (confirmPasswordLabel) is a plain text case.
            case 18: {
                J.p_2 composer19 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer19.z()) {
                    F.L2_2.b("Confirm Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.N();
                }
                return w3.n_2.a;
            }
            // Id 19 (usernameLabel2) duplicates id 12.
            case 19: {
                J.p_2 composer20 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer20.z()) {
                    F.L2_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.N();
                }
                return w3.n_2.a;
            }
            // Id 20 (usernameHint2) duplicates id 13, including the rule text.
            case 20: {
                J.p_2 composer21 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer21.z()) {
                    F.L2_2.b("3-32 chars, letters, numbers, underscore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.N();
                }
                return w3.n_2.a;
            }
            // Id 21 (displayNameLabel2) duplicates id 14.
            case 21: {
                J.p_2 composer22 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer22.z()) {
                    F.L2_2.b("Display Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.N();
                }
                return w3.n_2.a;
            }
            // Id 22 (displayNameBioLabel2) duplicates id 15.
            case 22: {
                J.p_2 composer23 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer23.z()) {
                    F.L2_2.b("How others see you", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.N();
                }
                return w3.n_2.a;
            }
            // Id 23 (settingsTitle) is a plain text case.
            case 23: {
                J.p_2 composer24 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer24.z()) {
                    F.L2_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.N();
                }
                return w3.n_2.a;
            }
            // Id 24 (backButtonLabel2) is identical to ids 4 and 28.
            case 24: {
                J.p_2 composer25 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer25.z()) {
                    F.B0_2.b(L3.a_2.D(), "Back", null, 0L, composer25, 48, 12);
                } else {
                    composer25.N();
                }
                return w3.n_2.a;
            }
            // Id 25 (logoutLabel) emits only the label. Any logout action lives outside this
            // class.
            case 25: {
                J.p_2 composer26 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer26.z()) {
                    F.L2_2.b("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.N();
                }
                return w3.n_2.a;
            }
            // Id 26 (disconnectConfirmText) is a question text. This class only emits it and
            // attaches no action.
            case 26: {
                J.p_2 composer27 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer27.z()) {
                    F.L2_2.b("Disconnect and log out?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.N();
                }
                return w3.n_2.a;
            }
            // Id 27 (addCreditLabel) is a plain text case.
            case 27: {
                J.p_2 composer28 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer28.z()) {
                    F.L2_2.b("Add Credit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.N();
                }
                return w3.n_2.a;
            }
            // Id 28 (backButtonLabel3) is the third identical back-icon case.
            case 28: {
                J.p_2 composer29 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer29.z()) {
                    F.B0_2.b(L3.a_2.D(), "Back", null, 0L, composer29, 48, 12);
                } else {
                    composer29.N();
                }
                return w3.n_2.a;
            }
            // The default serves id 29 (creditRangeLabel) and any id outside 0 to 28. So an
            // unknown id emits this range string instead of failing, and the bounds are display
            // text only.
            default: {
                J.p_2 composer30 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer30.z()) {
                    F.L2_2.b("5.00 – 500.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.N();
                }
                return w3.n_2.a;
            }
        }
    }
}
