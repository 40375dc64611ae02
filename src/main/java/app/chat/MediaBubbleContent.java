/*
 * Draws the body of a media message at three nesting levels. Id 1 calls F.E2.a with a fixed colour
 * value and wraps a new id-0 instance as its content. Id 0 lays out a padded column of buttons.
 * The default id draws a row holding an icon and a column of text. The two Object fields change
 * meaning by id: in ids 0 and 1 they hold click actions, in the default id the title and subtitle
 * strings. $isVideo picks the icon, label and colours, and whether id 0 shows one button or two.
 */
package app.chat;

import r.FillElement;

import app.common.StringFormat;

// Media message parts: the action buttons (0), the surface holding them (1) and the icon row with title and subtitle (other ids).
public final class MediaBubbleContent extends J3.l_2 implements I3.e_2 {
    public final int classId;
    public final boolean $isVideo;
    /**
     * Holds an I3.a_2 action for ids 0 and 1 and a String title for the default id. The casts in j
     * assume the type that matches the id, so a mismatch throws ClassCastException.
     */
    public final Object primary;
    /**
     * Holds the second action for ids 0 and 1, used only when $isVideo is false, and the subtitle
     * string for the default id.
     */
    public final Object secondary;

    public MediaBubbleContent(int classId, Object primary, Object secondary, boolean isVideo) {
        super(2);
        this.classId = classId;
        this.$isVideo = isVideo;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Shared by all branches: the base modifier that the layouts extend, and the value every
        // branch returns.
        V.l_2 modifier = V.l_2.a;
        w3.n_2 unit = w3.n_2.a;
        switch (this.classId) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The first three padding arguments given to a_2.k are 12 and the last is 16,
                    // applied to the full-width fill modifier.
                    float padding = 12;
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fill, padding, padding, padding, 16);
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, paddedModifier);
                    u0.n_2 constructor = u0.i_2.b;
                    // The calls run in a fixed order: W(), then l(constructor) when composer.O is
                    // true or f0() otherwise, then the J.d_2.Q setters for the policy, local map,
                    // key hash and modifier, then the children, and last q(true).
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, columnPolicy);
                    J.d_2.Q(u0.i_2.d, composer, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key-hash step runs only when composer.O is true or
                    // J3.k_2.a(composer.I(), keyHash) returns false.
                    if (composer.O || !J3.k_2.a(composer.I(), keyHash)) {
                        StringFormat.ensureKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.Q(u0.i_2.c, composer, materialized);
                    I3.a_2 primaryAction = (I3.a_2) this.primary;
                    // A video gets one button that runs the primary action. A file gets a button
                    // for the secondary action, then r.c_2.a with a modifier sized by radius 8,
                    // then a bordered button for the primary action.
                    if (this.$isVideo) {
                        // Each branch opens with T and its own key and ends with q(false), so both
                        // paths make the same number of calls before the closing q(true).
                        composer.T(-1880387916);
                        r.O_2 buttonPadding = F.z_2.a;
                        // Both branches pass the same colour value to F.z_2.a, so the video button
                        // and the file's first button share their colours.
                        F.y_2 colors = F.z_2.a(canvas.J_2.d(4279592384L), 0L, composer, 14);
                        F.G0_2.b(primaryAction, fill, false, w.e_2.a(8), colors, null, null, null, null, StyleKeys2.singleButtonContent, composer, 805306416, 484);
                        composer.q(false);
                    } else {
                        composer.T(-1880386997);
                        r.O_2 buttonPadding = F.z_2.a;
                        F.y_2 colors = F.z_2.a(canvas.J_2.d(4279592384L), 0L, composer, 14);
                        float radius = 8;
                        w.d_2 shape = w.e_2.a(radius);
                        R.a_2 content = StyleKeys2.primaryButtonContent;
                        F.G0_2.b((I3.a_2) this.secondary, fill, false, shape, colors, null, null, null, null, content, composer, 805306416, 484);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, radius));
                        n.x_2 defaultBorder = F.z_2.d(composer);
                        canvas.Q_2 borderBrush = new canvas.Q_2(canvas.J_2.d(4282006090L));
                        // The border keeps field a of the default border and swaps in a brush
                        // built from a fixed colour value.
                        n.x_2 border = new n.x_2(defaultBorder.a, borderBrush);
                        F.G0_2.i(primaryAction, fill, false, w.e_2.a(radius), null, null, border, null, null, StyleKeys2.secondaryButtonContent, composer, 805306416, 436);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The content is a new id-0 instance carrying the same two objects and flag,
                    // wrapped by R.b_2.b under a fixed key.
                    F.E2.a(null, null, canvas.J_2.d(4279900714L), 0L, 4, 0.0f, null, R.b_2.b(-47746457, composer, new MediaBubbleContent(0, this.primary, this.secondary, this.$isVideo)), composer, 12607872, 107);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    V.f_2 verticalAlignment = V.b_2.o;
                    r.U_2 rowPolicy = r.T_2.a(r.k_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, rowModifier);
                    u0.n_2 constructor = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.Q(setLocalMap, composer, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !J3.k_2.a(composer.I(), keyHash)) {
                        StringFormat.ensureKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.Q(setModifier, composer, materialized);
                    // Video messages use m0.c_2.G() with the label "Play video", and any other
                    // media uses Q3.h_2.q() with "File". The label is the second argument to
                    // F.B0_2.b.
                    i0.f_2 icon = this.$isVideo ? m0.c_2.G() : Q3.h_2.q();
                    String label = this.$isVideo ? "Play video" : "File";
                    V.o_2 iconSize = androidx.compose.foundation.layout.c_2.g(modifier, 40);
                    composer.T(1199579166);
                    long background;
                    // For video, c0.t_2.b gets 0.15 and a fixed colour value. For files it gets
                    // 0.1 and field a of the F.T_2 read through composer.k(F.V_2.a), so only the
                    // file background follows that value.
                    if (this.$isVideo) {
                        background = c0.t_2.b(0.15f, canvas.J_2.d(4281236786L));
                    } else {
                        background = c0.t_2.b(0.1f, ((F.T_2) composer.k(F.V_2.a)).a);
                    }
                    composer.q(false);
                    float radius = 8;
                    // The chain wraps step by step: c_2.g with 40, then foundation a_2.b with the
                    // background and an 8-radius shape, then a_2.h with 8. Reordering the calls
                    // changes which modifier each one wraps.
                    V.o_2 iconModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(iconSize, background, w.e_2.a(radius)), radius);
                    composer.T(1199579590);
                    // The tint follows the same split as the background: a fixed value for video,
                    // and field a of the same F.T_2 for files.
                    long tint = this.$isVideo ? canvas.J_2.d(4284922730L) : ((F.T_2) composer.k(F.V_2.a)).a;
                    composer.q(false);
                    F.B0_2.b(icon, label, iconModifier, tint, composer, 0, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                    // The inner text column repeats the node steps above with its own key hash,
                    // reusing the constructor and setters fetched for the row.
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    J.n0_2 columnLocalMap = composer.m();
                    V.o_2 columnModifier = V.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    J.d_2.Q(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !J3.k_2.a(composer.I(), columnKeyHash)) {
                        StringFormat.ensureKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    J.d_2.Q(setModifier, composer, columnModifier);
                    J.S0_2 typography = F.P2_2.a;
                    // The title uses field k of the typography value, and the subtitle below uses
                    // field l.
                    D0.K_2 titleStyle = ((F.O2_2) composer.k(typography)).k;
                    F.L2_2.b((String) this.primary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                    composer.T(1199580104);
                    String subtitle = (String) this.secondary;
                    // An empty subtitle draws nothing and leaves only the title; a null subtitle
                    // throws NullPointerException at length().
                    if (subtitle.length() > 0) {
                        D0.K_2 subtitleStyle = ((F.O2_2) composer.k(typography)).l;
                        F.L2_2.b(subtitle, null, ((F.T_2) composer.k(F.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    }
                    // Three closing calls follow: q(false) after the T just above, then one
                    // q(true) for each of the two W() calls in this branch, the inner column's
                    // first.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
