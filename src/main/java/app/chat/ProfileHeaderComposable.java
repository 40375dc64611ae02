/*
 * Builds the card as one row whose policy, locals, key hash and modifier are set on the composer
 * by hand. Inside it go a letter box (only when there is no picture) and a text column, each set
 * up the same way. The click handler wraps the full-width modifier and padding is applied after
 * it, so the 16 padding lies inside the tapped area. The avatar branch is chosen from profileImage
 * on each run, so a write to that state swaps the letter for the picture the next time the card is
 * composed.
 */
package app.chat;

import android.graphics.Bitmap;

import r.FillElement;

import com.jalroria.ui.SettingsActivity;

/**
 * The settings screen's PROFILE card (SettingsScreenContent): the user's picture (the first letter
 * of the name in a circle until one is loaded), display name and @username, and a chevron. A tap
 * opens the profile screen through the picker-result launcher (OpenProfileAction2), whose result
 * reloads the picture.
 */
public final class ProfileHeaderComposable extends J3.l_2 implements I3.e_2 {
    public final SettingsActivity activity;
    public final int userId;
    public final String displayName;
    public final String username;
    public final c.h_2 launcher;
    public final J.c0_2 profileImage;

    public ProfileHeaderComposable(SettingsActivity activity, int userId, String displayName, String username, c.h_2 launcher, J.c0_2 profileImage) {
        super(2);
        this.activity = activity;
        this.userId = userId;
        this.displayName = displayName;
        this.username = username;
        this.launcher = launcher;
        this.profileImage = profileImage;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // A changed value of 2 gives 2 & 11 = 2, so when the composer's check also holds, the card
        // returns early without being built; a value of 3 gives 3 & 11 = 3, and the card is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return w3.n_2.a;
        }
        V.l_2 companion = V.l_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // A new click action is made on each run with the current name, username and launcher, so
        // a tap opens the profile with the values last composed.
        V.o_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, new OpenProfileAction2(activity, userId, displayName, username, launcher), 7);
        V.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, 16);
        r.U_2 rowPolicy = r.T_2.a(r.k_2.a, V.b_2.o, composer, 48);
        int keyHash = composer.P;
        J.n0_2 localMap = composer.m();
        V.o_2 materialized = V.a_2.d(composer, padded);
        u0.n_2 constructor = u0.i_2.b;
        // The same sequence of start, policy, locals, key hash and modifier is repeated for the
        // letter box and the text column, reusing constructor and the four setters taken here.
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        u0.h_2 setPolicy = u0.i_2.e;
        J.d_2.Q(setPolicy, composer, rowPolicy);
        u0.h_2 setLocals = u0.i_2.d;
        J.d_2.Q(setLocals, composer, localMap);
        u0.h_2 setKeyHash = u0.i_2.f;
        if (composer.O || !J3.k_2.a(composer.I(), keyHash)) {
            A.k_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        u0.h_2 setModifier = u0.i_2.c;
        J.d_2.Q(setModifier, composer, materialized);
        F.T_2 colors = (F.T_2) composer.k(F.V_2.a);
        F.O2_2 typography = (F.O2_2) composer.k(F.P2_2.a);
        V.o_2 avatarSize = androidx.compose.foundation.layout.c_2.g(companion, 56);
        // A null bitmap selects the letter circle; a non-null one is drawn with the same size and
        // shape values as the circle.
        Bitmap bitmap = (Bitmap) this.profileImage.getValue();
        if (bitmap != null) {
            composer.T(-1489420771);
            n.d0_2.b(new c0.g_2(bitmap), "Profile picture", a.a_2.q(avatarSize, w.e_2.a), s0.i_2.a, composer, 0);
            composer.q(false);
        } else {
            composer.T(-1489420352);
            // An empty display name falls back to the username: displayName "" with username "sam"
            // gives "S"; if both are empty the initial is empty instead of a substring failure.
            String name = displayName.isEmpty() ? username : displayName;
            // toUpperCase without a locale follows the device's default locale.
            String initial = name.isEmpty() ? "" : name.substring(0, 1).toUpperCase();
            V.o_2 circle = androidx.compose.foundation.a_2.b(avatarSize, colors.c, w.e_2.a);
            s0.F_2 boxPolicy = r.p_2.e(V.b_2.i, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.m();
            V.o_2 boxModifier = V.a_2.d(composer, circle);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.d_2.Q(setPolicy, composer, boxPolicy);
            J.d_2.Q(setLocals, composer, boxLocals);
            if (composer.O || !J3.k_2.a(composer.I(), boxHash)) {
                A.k_2.q(boxHash, composer, boxHash, setKeyHash);
            }
            J.d_2.Q(setModifier, composer, boxModifier);
            F.L2_2.b(initial, null, 0L, K2.b_2.z(22), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
            composer.q(true);
            composer.q(false);
        }
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 16));
        V.o_2 weighted = r.V_2.a.a(companion, 1.0f, true);
        r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
        int columnHash = composer.P;
        J.n0_2 columnLocals = composer.m();
        V.o_2 columnModifier = V.a_2.d(composer, weighted);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        J.d_2.Q(setPolicy, composer, columnPolicy);
        J.d_2.Q(setLocals, composer, columnLocals);
        if (composer.O || !J3.k_2.a(composer.I(), columnHash)) {
            A.k_2.q(columnHash, composer, columnHash, setKeyHash);
        }
        J.d_2.Q(setModifier, composer, columnModifier);
        // The display name is shown as given even when it is empty, unlike the avatar initial,
        // which falls back to the username.
        F.L2_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        // An empty username shows a lone @.
        F.L2_2.b("@" + username, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        composer.q(true);
        F.L2_2.b("\u203a", null, colors.s, K2.b_2.z(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.q(true);
        return w3.n_2.a;
    }
}
