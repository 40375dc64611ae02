/*
 * Routes one two-argument call to one of twenty-three bodies picked by the kind field: cases 0 to
 * 21 plus a default. Most bodies take a composer and an int flags value, build a tree of layout
 * nodes with the same emit sequence, and read captured and extra as screen data, activities,
 * lists, state holders or content lambdas. Kinds 4, 15, 18 and 21 take plain values instead: two
 * floats, an int and a name, a draw scope and an offset, or a scope and constraints. The three
 * final fields are the only state; click and change callbacks are kept across runs by reading
 * composer.I() and storing new ones with composer.c0. Every kind returns w3.n_2.a except 21, which
 * returns whatever captured produces.
 */
package app.screens;

import app.chat.AccountMenuAction;
import app.chat.AgentProfileNavLambda;
import app.chat.ChatComposables;
import app.chat.IntCallbackAction;
import app.chat.MemberEntry;
import app.chat.ResolvedUser;
import app.chat.ImageRotateAction;
import app.chat.TitleTextContent;
import app.chat.ViewProfileContent;
import app.ui.actions.UiActionLambda;

import r.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import F.B0_2;
import F.G0_2;
import F.L2_2;
import F.O2_2;
import F.P2_2;
import F.T_2;
import F.V_2;
import F.W1_2;
import F.X1_2;
import F.e2_2;
import F.l2_2;
import F.m_2;
import F.u_2;
import F.x2_2;
import F.y_2;
import F.z_2;

import com.jalroria.ui.AccountActivity;
import com.jalroria.ui.AdvancedActivity;
import com.jalroria.ui.AgentProfileActivity;
import com.jalroria.ui.CreateHomeActivity;
import com.jalroria.ui.EditPhotoActivity;
import com.jalroria.ui.HomeProfileActivity;
import com.jalroria.ui.UserBrowseActivity;
import com.jalroria.ui.ViewProfileActivity;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Two-argument lambdas for several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda extends J3.l_2 implements I3.e_2 {
    /**
     * Chooses the branch of j: the values 0 to 21 each have their own case, and any other value,
     * negative ones included, runs the default body.
     */
    public final int kind;
    /**
     * Its type depends on kind, and each branch casts it to the type that branch needs, so a value
     * of the wrong type throws ClassCastException only when j runs, not when the object is built.
     */
    public final Object captured;
    /**
     * Second per-kind value, cast inside j in the same way as captured; for some kinds it is a
     * state holder that the body reads or writes, and for others a content lambda that the body
     * invokes.
     */
    public final Object extra;

    /**
     * Both constructors pass 2 to the superclass, the same count of arguments that j receives, and
     * differ only in parameter order and in this one taking captured as a plain Object.
     */
    public ScreenLambda(Object captured, int kind, Object extra) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * The captured argument is typed I3.e_2 here, so call sites using this order can only supply a
     * two-argument lambda as captured, although the field itself still holds any Object.
     */
    public ScreenLambda(Object extra, I3.e_2 captured, int kind) {
        super(2);
        this.kind = kind;
        this.extra = extra;
        this.captured = captured;
    }

    /**
     * Entry point for every kind: arg0 and arg1 mean different things per case (composer and
     * flags, two floats, an int and a String, a draw scope and offset, or a scope and
     * constraints), and each case casts them before use.
     */
    @Override
    public final Object j(Object arg0, Object arg1) {
        // Sentinel compared with what composer.I() returns; a callback is rebuilt when the stored
        // value is this sentinel or its keyed inputs changed, and is reused otherwise.
        J.W_2 emptySlot = J.l_2.a;
        r.V_2 rowScope = r.V_2.a;
        V.l_2 companion = V.l_2.a;
        // Returned by every branch except case 21, so callers of a composable kind get the same
        // singleton whatever was drawn.
        w3.n_2 unit = w3.n_2.a;
        Object extra = this.extra;
        Object captured = this.captured;
        // Kinds 9 to 14, 16, 17 and 19 to 21 delegate to private methods that read the same
        // fields; the rest are written inline.
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) arg0;
                // With mask 3, flags 2 or 6 give 2 and, when composer.z() is also true, only
                // composer.N() runs and no node is emitted; flags 0, 1 or 3 always emit.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // A null captured chooses V.b_2.q and a non-null one V.b_2.r; captured is only
                    // tested for null here and never invoked.
                    V.o_2 padded = androidx.compose.foundation.layout.a_2.g(companion, m_2.g);
                    V.e_2 alignment = (I3.e_2) captured == null ? V.b_2.q : V.b_2.r;
                    V.o_2 aligned = padded.f(new HorizontalAlignElement(alignment));
                    s0.F_2 boxPolicy = r.p_2.e(V.b_2.e, false);
                    // Start of the emit sequence used for every node in this file: read composer.P
                    // and composer.m(), build the modifier, open with composer.W(), create with
                    // composer.l(constructor) when composer.O is true or call composer.f0()
                    // otherwise, then set policy, slots, hash and modifier before any children.
                    int compositeHash = composer.P;
                    J.n0_2 slotTable = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, aligned);
                    u0.j_2.d.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.W();
                    // The constructor passed to composer.l is only needed on the composer.O path;
                    // composer.f0() takes nothing, so the same branch shape repeats for each
                    // nested node below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, boxPolicy);
                    J.d_2.Q(u0.i_2.d, composer, slotTable);
                    u0.h_2 setHash = u0.i_2.f;
                    // The hash is written when composer.O is true or when the value read back by
                    // composer.I() differs from compositeHash under J3.k_2.a; an equal stored hash
                    // skips A.k_2.q.
                    if (composer.O || !J3.k_2.a(composer.I(), compositeHash)) {
                        A.k_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    // The modifier is set last and the child lambda only runs after it, so the
                    // child is emitted inside this box; the matching composer.q(true) below must
                    // follow the child, not precede it.
                    J.d_2.Q(u0.i_2.c, composer, materialized);
                    Integer zero = 0;
                    ((I3.e_2) extra).j(composer, zero);
                    // Pairs with the composer.W() above; each W() in this file is matched by one
                    // later composer.q(true) after its children.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The label comes from a resource looked up through the composer, and it is
                    // both the callback key and the argument of the callback built below.
                    String label = G.t_2.b(2131492945, composer);
                    float horizontal = m_2.a;
                    float vertical = m_2.b;
                    // Only two paddings are given; the two Float.NaN values fill the other
                    // positions of the c_2.i call.
                    V.o_2 padded = androidx.compose.foundation.layout.c_2.i((V.o_2) captured, horizontal, Float.NaN, vertical, Float.NaN);
                    // composer.f(label) reports whether label differs from the last run; a changed
                    // label or an empty slot builds a fresh B0.l_2 over the new label.
                    boolean changed = composer.f(label);
                    Object callback = composer.I();
                    if (changed || callback == emptySlot) {
                        callback = new B0.l_2(1, label);
                        composer.c0(callback);
                    }
                    V.o_2 clickable = padded.f(B0.j_2.a(companion, false, (I3.c_2) callback));
                    // Same box policy call as kind 0 but with true as the second argument instead
                    // of false.
                    s0.F_2 boxPolicy = r.p_2.e(V.b_2.e, true);
                    int compositeHash = composer.P;
                    J.n0_2 slotTable = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, clickable);
                    u0.j_2.d.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, boxPolicy);
                    J.d_2.Q(u0.i_2.d, composer, slotTable);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !J3.k_2.a(composer.I(), compositeHash)) {
                        A.k_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    J.d_2.Q(u0.i_2.c, composer, materialized);
                    Integer zero = 0;
                    ((R.a_2) extra).j(composer, zero);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The r.N_2 carried in captured is applied as padding on top of the size from
                    // z_2.c and z_2.d, so callers set the inner spacing while the size stays
                    // fixed.
                    V.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a(companion, z_2.c, z_2.d), (r.N_2) captured);
                    // Row policy from r.k_2.e and V.b_2.o; the node emitted below uses it in place
                    // of the box policy of kinds 0 and 1.
                    r.U_2 rowPolicy = r.T_2.a(r.k_2.e, V.b_2.o, composer, 54);
                    int compositeHash = composer.P;
                    J.n0_2 slotTable = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, padded);
                    u0.j_2.d.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, rowPolicy);
                    J.d_2.Q(u0.i_2.d, composer, slotTable);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !J3.k_2.a(composer.I(), compositeHash)) {
                        A.k_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    J.d_2.Q(u0.i_2.c, composer, materialized);
                    // Unlike kinds 0 and 1, extra is an I3.f_2 invoked with three arguments: the
                    // row scope singleton, the composer, and 6 as its flags.
                    Integer six = 6;
                    ((I3.f_2) extra).i(rowScope, composer, six);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Draws the text from field j of captured together with the content lambda in
                    // extra, with no node of its own around them.
                    L2_2.a(((O2_2) captured).j, (R.a_2) extra, composer, 0);
                }
                return unit;
            }
            case 4: {
                // Not composable: both arguments are numbers, the first goes to holder.i and the
                // second to holder.j.
                float floatValue = ((Number) arg0).floatValue();
                float floatValue1 = ((Number) arg1).floatValue();
                G.s_2 holder = ((G.q_2) captured).a;
                // After both writes the first float is also stored in field e of extra, so extra
                // ends up holding the same value as holder.i; the second float is not kept there.
                holder.i.h(floatValue);
                holder.j.h(floatValue1);
                ((J3.s_2) extra).e = floatValue;
                return unit;
            }
            case 5: {
                J.p_2 composer = (J.p_2) arg0;
                // Mask 0xb keeps bits 0, 1 and 3: flags 2 or 6 give 2 and may skip, while flags 10
                // give 10 and always emit.
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                    int compositeHash = composer.P;
                    J.n0_2 slotTable = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, companion);
                    u0.j_2.d.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.Q(setPolicy, composer, columnPolicy);
                    u0.h_2 setSlots = u0.i_2.d;
                    J.d_2.Q(setSlots, composer, slotTable);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !J3.k_2.a(composer.I(), compositeHash)) {
                        A.k_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.Q(setModifier, composer, materialized);
                    // Group key opened here is closed by the composer.q(false) after the optional
                    // row, so the row group is present whether or not the row is drawn.
                    composer.T(1535795840);
                    // Compares captured with a fixed literal; any other String, including the
                    // empty one, makes the first row appear, while a null captured throws
                    // NullPointerException here.
                    boolean isGoogle = ((String) captured).equals("google");
                    V.f_2 centerVertical = V.b_2.o;
                    AccountActivity activity = (AccountActivity) extra;
                    if (!isGoogle) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        composer.T(1535796054);
                        // The AccountMenuAction with mode 1 is kept until activity changes; a
                        // different activity object on a later run builds a new one.
                        boolean changed = composer.f(activity);
                        Object callback = composer.I();
                        if (changed || callback == emptySlot) {
                            callback = new AccountMenuAction(activity, 1);
                            composer.c0(callback);
                        }
                        I3.a_2 onClick = (I3.a_2) callback;
                        composer.q(false);
                        // The row fills the width and is clickable, then gets 16 horizontal and 14
                        // vertical padding, so the padding lies inside the click area.
                        V.o_2 clickable = androidx.compose.foundation.a_2.e(fill, false, null, onClick, 7);
                        float padding = 16;
                        V.o_2 paddedClick = androidx.compose.foundation.layout.a_2.i(clickable, padding, 14);
                        r.U_2 rowPolicy = r.T_2.a(r.k_2.f, centerVertical, composer, 54);
                        int rowHash = composer.P;
                        J.n0_2 rowSlots = composer.m();
                        V.o_2 rowMaterialized = V.a_2.d(composer, paddedClick);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.Q(setPolicy, composer, rowPolicy);
                        J.d_2.Q(setSlots, composer, rowSlots);
                        if (composer.O || !J3.k_2.a(composer.I(), rowHash)) {
                            A.k_2.q(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.Q(setModifier, composer, rowMaterialized);
                        // Label text with the style read from field k of what composer.k(P2_2.a)
                        // returns; the chevron that follows uses field s of composer.k(V_2.a) as
                        // its color and size 22.
                        L2_2.b("Change Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(P2_2.a)).k, composer, 6, 0, 65534);
                        long chevronSize = K2.b_2.z(22);
                        L2_2.b("\u203a", null, ((T_2) composer.k(V_2.a)).s, chevronSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(true);
                        // The divider is drawn after the first row only inside this branch, so
                        // when the row is hidden no divider appears above the second row.
                        G0_2.f(androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    }
                    composer.q(false);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.T(1535797513);
                    boolean changed = composer.f(activity);
                    Object callback = composer.I();
                    if (changed || callback == emptySlot) {
                        // The second row always appears and uses mode 2 of AccountMenuAction, kept
                        // under its own group key with the same activity key.
                        callback = new AccountMenuAction(activity, 2);
                        composer.c0(callback);
                    }
                    I3.a_2 onClick = (I3.a_2) callback;
                    composer.q(false);
                    V.o_2 paddedClick = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fill, false, null, onClick, 7), 16, 14);
                    r.U_2 rowPolicy = r.T_2.a(r.k_2.f, centerVertical, composer, 54);
                    int rowHash = composer.P;
                    J.n0_2 rowSlots = composer.m();
                    V.o_2 rowMaterialized = V.a_2.d(composer, paddedClick);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(setPolicy, composer, rowPolicy);
                    J.d_2.Q(setSlots, composer, rowSlots);
                    if (composer.O || !J3.k_2.a(composer.I(), rowHash)) {
                        A.k_2.q(rowHash, composer, rowHash, setHash);
                    }
                    J.d_2.Q(setModifier, composer, rowMaterialized);
                    D0.K_2 deleteStyle = ((O2_2) composer.k(P2_2.a)).k;
                    // This label alone gets a fixed color instead of the default, and the flags
                    // 390 differ from the 6 used for the first row's label.
                    L2_2.b("Delete Account", null, canvas.J_2.d(4293874512L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteStyle, composer, 390, 0, 65530);
                    long chevronSize = K2.b_2.z(22);
                    L2_2.b("\u203a", null, ((T_2) composer.k(V_2.a)).s, chevronSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // First q(true) closes the row node, second closes the column opened at the
                    // start of this case.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                J.p_2 composer = (J.p_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    V.l_2 modifierCompanion = V.l_2.a;
                    // Column of two rows separated by a divider: the server row shows captured and
                    // the status row shows a dot and text driven by the Boolean in extra.
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                    int compositeHash = composer.P;
                    J.n0_2 slotTable = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, modifierCompanion);
                    u0.j_2.d.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.Q(setPolicy, composer, columnPolicy);
                    u0.h_2 setSlots = u0.i_2.d;
                    J.d_2.Q(setSlots, composer, slotTable);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !J3.k_2.a(composer.I(), compositeHash)) {
                        A.k_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.Q(setModifier, composer, materialized);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    float padH = 16;
                    float padV = 14;
                    // Both rows are built from the same fill, 16 and 14 padding and r.k_2.f
                    // arrangement, so their labels line up at both ends.
                    V.o_2 paddedA = androidx.compose.foundation.layout.a_2.i(fill, padH, padV);
                    r.e_2 horizontal = r.k_2.f;
                    V.f_2 centerVertical = V.b_2.o;
                    r.U_2 rowPolicy = r.T_2.a(horizontal, centerVertical, composer, 54);
                    int rowHash = composer.P;
                    J.n0_2 rowSlots = composer.m();
                    V.o_2 rowMaterialized = V.a_2.d(composer, paddedA);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(setPolicy, composer, rowPolicy);
                    J.d_2.Q(setSlots, composer, rowSlots);
                    if (composer.O || !J3.k_2.a(composer.I(), rowHash)) {
                        A.k_2.q(rowHash, composer, rowHash, setHash);
                    }
                    J.d_2.Q(setModifier, composer, rowMaterialized);
                    L2_2.b("Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0_2.n(composer).k, composer, 6, 0, 65534);
                    D0.K_2 serverStyle = G0_2.n(composer).k;
                    long serverColor = G0_2.k(composer).s;
                    // The captured String is shown as the value next to the label, colored from
                    // field s of G0_2.k(composer).
                    L2_2.b((String) captured, null, serverColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, serverStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    // Divider inset by 16 horizontally, drawn between the two rows, not after the
                    // last.
                    G0_2.f(androidx.compose.foundation.layout.a_2.j(modifierCompanion, padH, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    V.o_2 paddedB = androidx.compose.foundation.layout.a_2.i(fill, padH, padV);
                    r.U_2 rowPolicyB = r.T_2.a(horizontal, centerVertical, composer, 54);
                    int rowHashB = composer.P;
                    J.n0_2 rowSlotsB = composer.m();
                    V.o_2 rowMaterializedB = V.a_2.d(composer, paddedB);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(setPolicy, composer, rowPolicyB);
                    J.d_2.Q(setSlots, composer, rowSlotsB);
                    if (composer.O || !J3.k_2.a(composer.I(), rowHashB)) {
                        A.k_2.q(rowHashB, composer, rowHashB, setHash);
                    }
                    J.d_2.Q(setModifier, composer, rowMaterializedB);
                    L2_2.b("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0_2.n(composer).k, composer, 6, 0, 65534);
                    // A nested row holds the dot and status text so the two stay together at the
                    // end of the outer row.
                    r.U_2 statusRow = r.T_2.a(r.k_2.a, centerVertical, composer, 48);
                    int statusHash = composer.P;
                    J.n0_2 statusSlots = composer.m();
                    V.o_2 statusMaterialized = V.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(setPolicy, composer, statusRow);
                    J.d_2.Q(setSlots, composer, statusSlots);
                    if (composer.O || !J3.k_2.a(composer.I(), statusHash)) {
                        A.k_2.q(statusHash, composer, statusHash, setHash);
                    }
                    J.d_2.Q(setModifier, composer, statusMaterialized);
                    int advancedValue = AdvancedActivity.$stable;
                    // The state is read twice, once for the dot color and once for the text; both
                    // reads return whatever value it holds during this run.
                    J.R0 connected = (J.c0_2) extra;
                    long dotColor;
                    // True picks field j of G0_2.k(composer) and false picks field w, each under
                    // its own group key so the two branches keep separate groups.
                    if ((Boolean) connected.getValue()) {
                        composer.T(-1755121618);
                        dotColor = G0_2.k(composer).j;
                        composer.q(false);
                    } else {
                        composer.T(-1755121498);
                        dotColor = G0_2.k(composer).w;
                        composer.q(false);
                    }
                    // The dot has 6 padding on one side, then the text follows: true gives
                    // "Connected" and false gives "Disconnected".
                    L2_2.b("\u25cf", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11), dotColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    String statusText = ((Boolean) connected.getValue()).booleanValue() ? "Connected" : "Disconnected";
                    D0.K_2 statusStyle = G0_2.n(composer).k;
                    L2_2.b(statusText, null, G0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                    // Three closes in order: the status row, the second outer row, and the column.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 7: {
                J.p_2 composer = (J.p_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Column with up to two clickable rows whose presence depends on fields of the
                    // activity in captured; a zero or negative id hides the row.
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                    int compositeHash = composer.P;
                    J.n0_2 slotTable = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, companion);
                    u0.j_2.d.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.Q(setPolicy, composer, columnPolicy);
                    u0.h_2 setSlots = u0.i_2.d;
                    J.d_2.Q(setSlots, composer, slotTable);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !J3.k_2.a(composer.I(), compositeHash)) {
                        A.k_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.Q(setModifier, composer, materialized);
                    composer.T(1382636898);
                    AgentProfileActivity activity = (AgentProfileActivity) captured;
                    int privateId = activity.privateConversationId;
                    V.f_2 centerVertical = V.b_2.o;
                    // Only a privateConversationId above 0 draws this row; 0 or any negative value
                    // skips it and its divider.
                    if (privateId > 0) {
                        J.R0 stateHolder;
                        // A new UiActionLambda is built on every run here rather than kept through
                        // composer.I(), and stateHolder is assigned inside the argument list so
                        // the label below can read the same holder.
                        V.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, new UiActionLambda(activity, 3, stateHolder = (J.c0_2) extra), 7);
                        float padding = 16;
                        V.o_2 paddedA = androidx.compose.foundation.layout.a_2.i(clickable, padding, 14);
                        r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertical, composer, 48);
                        int rowHash = composer.P;
                        J.n0_2 rowSlots = composer.m();
                        V.o_2 rowMaterialized = V.a_2.d(composer, paddedA);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.Q(setPolicy, composer, rowPolicy);
                        J.d_2.Q(setSlots, composer, rowSlots);
                        if (composer.O || !J3.k_2.a(composer.I(), rowHash)) {
                            A.k_2.q(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.Q(setModifier, composer, rowMaterialized);
                        D0.K_2 privateStyle = ((O2_2) composer.k(P2_2.a)).k;
                        L2_2.b("Private Chat", rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privateStyle, composer, 6, 0, 65532);
                        // Joins the holder's String, "-private #" and the id: a value of "lobby"
                        // with id 12 gives "lobby-private #12".
                        String privateName = (String) stateHolder.getValue() + "-private #" + activity.privateConversationId;
                        long privateSize = K2.b_2.z(11);
                        I0.m_2 privateFamily = I0.q_2.c;
                        L2_2.b(privateName, null, canvas.J_2.d(4283782485L), privateSize, null, null, privateFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
                        L2_2.b(">", null, canvas.J_2.d(4283782485L), K2.b_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.q(true);
                        // This divider belongs to the private row, so when that row is hidden the
                        // home row, if drawn, has no divider above it.
                        G0_2.f(androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    }
                    composer.q(false);
                    composer.T(-1351805825);
                    // Only a homeId above 0 draws the home row; its click action is an
                    // AgentProfileNavLambda with mode 1, also built fresh each run.
                    if (activity.homeId > 0) {
                        V.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, new AgentProfileNavLambda(activity, 1), 7);
                        V.o_2 paddedB = androidx.compose.foundation.layout.a_2.i(clickable, 16, 14);
                        r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertical, composer, 48);
                        int rowHash = composer.P;
                        J.n0_2 rowSlots = composer.m();
                        V.o_2 rowMaterialized = V.a_2.d(composer, paddedB);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.Q(setPolicy, composer, rowPolicy);
                        J.d_2.Q(setSlots, composer, rowSlots);
                        if (composer.O || !J3.k_2.a(composer.I(), rowHash)) {
                            A.k_2.q(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.Q(setModifier, composer, rowMaterialized);
                        D0.K_2 homeStyle = ((O2_2) composer.k(P2_2.a)).k;
                        L2_2.b("Home", rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, homeStyle, composer, 6, 0, 65532);
                        // Name and id joined with " #": homeName "Garden" and homeId 7 give
                        // "Garden #7"; a null homeName would print as "null".
                        String homeText = activity.homeName + " #" + activity.homeId;
                        long homeSize = K2.b_2.z(13);
                        L2_2.b(homeText, null, canvas.J_2.d(4289961435L), homeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
                        L2_2.b(">", null, canvas.J_2.d(4283782485L), K2.b_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.q(true);
                    }
                    // Closes the group opened before the home check, then the column.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 8: {
                J.p_2 composer = (J.p_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Column holding a full-size backdrop box with a centered circle and icon,
                    // then a row with a title and an optional subtitle.
                    r.d_2 arrangement = r.k_2.c;
                    V.e_2 startAlignment = V.b_2.q;
                    r.u_2 columnPolicy = r.s_2.a(arrangement, startAlignment, composer, 0);
                    int compositeHash = composer.P;
                    J.n0_2 slotTable = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, companion);
                    u0.j_2.d.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.Q(setPolicy, composer, columnPolicy);
                    u0.h_2 setSlots = u0.i_2.d;
                    J.d_2.Q(setSlots, composer, slotTable);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !J3.k_2.a(composer.I(), compositeHash)) {
                        A.k_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.Q(setModifier, composer, materialized);
                    // Fills the parent and sets a fixed background color with the shape
                    // canvas.J_2.a_3; its center alignment V.b_2.i is reused by the inner box.
                    V.o_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a), canvas.J_2.d(4279900714L), canvas.J_2.a_3);
                    V.g_2 centerAlignment = V.b_2.i;
                    s0.F_2 boxPolicy = r.p_2.e(centerAlignment, false);
                    int boxHash = composer.P;
                    J.n0_2 boxSlots = composer.m();
                    V.o_2 boxMaterialized = V.a_2.d(composer, backdrop);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(setPolicy, composer, boxPolicy);
                    J.d_2.Q(setSlots, composer, boxSlots);
                    if (composer.O || !J3.k_2.a(composer.I(), boxHash)) {
                        A.k_2.q(boxHash, composer, boxHash, setHash);
                    }
                    J.d_2.Q(setModifier, composer, boxMaterialized);
                    // A 48-size box with a background of c0.t_2.b at 0.6 alpha and shape w.e_2.a,
                    // holding a 30-size icon tinted c0.t_2.d.
                    V.o_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(companion, 48), c0.t_2.b(0.6F, c0.t_2.b), w.e_2.a);
                    s0.F_2 boxPolicy2 = r.p_2.e(centerAlignment, false);
                    int boxHash2 = composer.P;
                    J.n0_2 boxSlots2 = composer.m();
                    V.o_2 circleMaterialized = V.a_2.d(composer, circle);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(setPolicy, composer, boxPolicy2);
                    J.d_2.Q(setSlots, composer, boxSlots2);
                    if (composer.O || !J3.k_2.a(composer.I(), boxHash2)) {
                        A.k_2.q(boxHash2, composer, boxHash2, setHash);
                    }
                    J.d_2.Q(setModifier, composer, circleMaterialized);
                    i0.f_2 playIcon = m0.c_2.G();
                    long playTint = c0.t_2.d;
                    B0_2.b(playIcon, "Play", androidx.compose.foundation.layout.c_2.g(companion, 30), playTint, composer, 3504, 0);
                    // Closes the inner circle box and then the backdrop box before the text row
                    // starts, so the text sits below the backdrop in the column.
                    composer.q(true);
                    composer.q(true);
                    V.o_2 columnPadded = androidx.compose.foundation.layout.a_2.i(companion, 10, 8);
                    V.f_2 centerVertical = V.b_2.o;
                    r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertical, composer, 48);
                    int rowHash = composer.P;
                    J.n0_2 rowSlots = composer.m();
                    V.o_2 rowMaterialized = V.a_2.d(composer, columnPadded);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(setPolicy, composer, rowPolicy);
                    J.d_2.Q(setSlots, composer, rowSlots);
                    if (composer.O || !J3.k_2.a(composer.I(), rowHash)) {
                        A.k_2.q(rowHash, composer, rowHash, setHash);
                    }
                    J.d_2.Q(setModifier, composer, rowMaterialized);
                    // Weight 1 with true as the fill flag lets this column take the space left in
                    // the row.
                    V.o_2 weighted = rowScope.a(companion, 1.0F, true);
                    r.u_2 columnPolicy2 = r.s_2.a(arrangement, startAlignment, composer, 0);
                    int columnHash = composer.P;
                    J.n0_2 columnSlots = composer.m();
                    V.o_2 weightedMaterialized = V.a_2.d(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(setPolicy, composer, columnPolicy2);
                    J.d_2.Q(setSlots, composer, columnSlots);
                    if (composer.O || !J3.k_2.a(composer.I(), columnHash)) {
                        A.k_2.q(columnHash, composer, columnHash, setHash);
                    }
                    J.d_2.Q(setModifier, composer, weightedMaterialized);
                    J.S0_2 styleKey = P2_2.a;
                    D0.K_2 titleStyle = ((O2_2) composer.k(styleKey)).l;
                    // The title comes from captured; the 2, false, 1 and 55294 arguments set other
                    // text options that the subtitle call below leaves at default.
                    L2_2.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                    composer.T(1481969408);
                    String subtitle = (String) extra;
                    // An empty extra String draws no subtitle, while its group key is still opened
                    // and closed; a null extra throws NullPointerException.
                    if (subtitle.length() > 0) {
                        D0.K_2 subtitleStyle = ((O2_2) composer.k(styleKey)).o;
                        L2_2.b(subtitle, null, ((T_2) composer.k(V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    }
                    // Closes the subtitle group, then the inner column, the row and the outer
                    // column, in that order.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 9:
                return renderRequestList(arg0, arg1);
            case 10:
                return renderCreateHomeCode(arg0, arg1);
            case 11:
                return renderHomeCodeCopy(arg0, arg1);
            case 12:
                return renderCounter(arg0, arg1);
            case 13:
                return renderProfileCopy(arg0, arg1);
            case 14:
                return renderEditableField(arg0, arg1);
            case 15: {
                // Not composable: takes an int and a conversation name and writes them to two
                // holders, first the int into captured via h, then the name into extra via
                // setValue.
                int intValue = ((Number) arg0).intValue();
                String conversationName = (String) arg1;
                J3.k_2.e(conversationName, "conversationName");
                int zeroValue = UserBrowseActivity.STABILITY;
                ((J.g0_2) captured).h(intValue);
                ((J.c0_2) extra).setValue(conversationName);
                return unit;
            }
            case 16:
                return renderViewProfile(arg0, arg1);
            case 17:
                return renderAnchoredPopup(arg0, arg1);
            case 18: {
                // Draw path: n.z_2.h runs with captured and the draw scope, then the offset from
                // arg1 is wrapped in p.t_2 and passed to extra's callback.
                o0.r_2 drawScope = (o0.r_2) arg0;
                long offset = ((b0.c_2) arg1).a;
                n.z_2.h((p0.c_2) captured, drawScope);
                U3.p_2 callback = ((p.M_2) extra).x;
                // When field x of extra is null the offset is dropped and nothing else happens.
                if (callback != null) {
                    callback.o(new p.t_2(offset));
                }
                return unit;
            }
            case 19:
                return renderConditional(arg0, arg1);
            case 20:
                return renderSelectableItem(arg0, arg1);
            case 21:
                return measureLayout(arg0, arg1);
            default: {
                // Kind values outside 0 to 21 land here and use mask 3 for the skip check, like
                // kinds 0 to 3.
                J.p_2 composer = (J.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-796080049);
                    // The state is created or restored by Q3.h_2.H with an empty key array, so the
                    // same object is returned across runs unless the slot is lost.
                    S.g_2 state = (S.g_2) Q3.h_2.H(new Object[0], S.g_2.d, S.h_2.g, composer, 3072, 4);
                    // Field c of the state is overwritten on each run from composer.k(S.l_2.a), so
                    // it follows that value as it changes.
                    state.c = (S.j_2) composer.k(S.l_2.a);
                    composer.q(false);
                    t.L_2 holder = (t.L_2) captured;
                    // The holder in captured gets the state before extra is invoked, so the
                    // content in extra can read it through field b.
                    holder.b.setValue(state);
                    Integer zero = 0;
                    ((R.a_2) extra).i(holder, composer, zero);
                }
                return unit;
            }
        }
    }

    /**
     * Lists two groups of users under one column: entries of captured get a check-mark row with
     * name, badge and id, entries of extra get a cross row with name, badge and a status reason.
     */
    private final Object renderRequestList(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The test is inverted compared with the other methods: emit when the masked flags differ
        // from 2 or composer.z() is false, otherwise call composer.N() in the else branch.
        if ((((Number) flagsArg).intValue() & 0xb) != 2 || !composer.z()) {
            V.l_2 companion = V.l_2.a;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 16);
            r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
            int compositeHash = composer.P;
            J.n0_2 slotTable = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, columnPolicy);
            J.d_2.Q(u0.i_2.d, composer, slotTable);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !J3.k_2.a(composer.I(), compositeHash)) {
                A.k_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized);
            composer.T(213762790);
            // A null captured throws NullPointerException here, while an empty list draws no rows
            // but still opens and closes the group key.
            Iterator iterator = ((ArrayList) captured).iterator();
            V.f_2 centerVertical;
            r.V_2 rowScope;
            // rowScope and centerVertical are assigned before the break so they are definitely
            // assigned even when the first list is empty, because the second loop reads them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowScope = r.V_2.a;
                centerVertical = V.b_2.o;
                if (!hasNext) {
                    break;
                }
                // Each element is cast to ResolvedUser; another element type throws
                // ClassCastException when it is reached.
                ResolvedUser user = (ResolvedUser) iterator.next();
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                float spacing = 4;
                // Full width with 4 vertical padding per row, so rows in both lists have the same
                // spacing.
                V.o_2 rowPadded = androidx.compose.foundation.layout.a_2.j(fill, 0.0F, spacing, 1);
                r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertical, composer, 48);
                int rowHash = composer.P;
                J.n0_2 rowSlots = composer.m();
                V.o_2 rowMaterialized = V.a_2.d(composer, rowPadded);
                u0.j_2.d.getClass();
                u0.n_2 rowConstructor = u0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.f0();
                }
                J.d_2.Q(u0.i_2.e, composer, rowPolicy);
                J.d_2.Q(u0.i_2.d, composer, rowSlots);
                u0.h_2 setRowHash = u0.i_2.f;
                if (composer.O || !J3.k_2.a(composer.I(), rowHash)) {
                    A.k_2.q(rowHash, composer, rowHash, setRowHash);
                }
                J.d_2.Q(u0.i_2.c, composer, rowMaterialized);
                L2_2.b("\u2713 ", null, canvas.J_2.d(4284922730L), 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                String userName = user.username;
                // The builder holds the username and " (", and A.k_2.k receives it with
                // displayName and ")"; the label gets weight 1 so the badge and id go to the row's
                // end.
                L2_2.b(A.k_2.k(new StringBuilder().append(userName).append(" ("), user.displayName, ")"), rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.T(-811176567);
                // The badge row is drawn only for agents, but its group key is opened before the
                // check and closed after it for every user.
                if (user.isAgent) {
                    D0.K_2 agentStyle = ((O2_2) composer.k(P2_2.a)).o;
                    long agentColor = canvas.J_2.d(4289058471L);
                    L2_2.b("agent", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(companion, spacing, 0.0F, 2), canvas.J_2.d(4280167966L), ((W1_2) composer.k(X1_2.a)).b), 6, 1), agentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, agentStyle, composer, 390, 0, 65528);
                }
                composer.q(false);
                // Id prefixed with "#": userId 42 gives "#42", drawn in family I0.q_2.c.
                String idText = new StringBuilder("#").append(user.userId).toString();
                D0.K_2 idStyle = ((O2_2) composer.k(P2_2.a)).o;
                I0.m_2 idFamily = I0.q_2.c;
                L2_2.b(idText, null, ((T_2) composer.k(V_2.a)).s, 0L, null, null, idFamily, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 0, 0, 65466);
                composer.q(true);
            }
            composer.q(false);
            composer.T(1080310372);
            // Second group: rows show only the username, without the display name used for the
            // first group.
            for (ResolvedUser user : (ArrayList<ResolvedUser>) extra) {
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                float spacing = 4;
                V.o_2 rowPadded = androidx.compose.foundation.layout.a_2.j(fill, 0.0F, spacing, 1);
                r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertical, composer, 48);
                int rowHash = composer.P;
                J.n0_2 rowSlots = composer.m();
                V.o_2 rowMaterialized = V.a_2.d(composer, rowPadded);
                u0.j_2.d.getClass();
                u0.n_2 rowConstructor = u0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.f0();
                }
                J.d_2.Q(u0.i_2.e, composer, rowPolicy);
                J.d_2.Q(u0.i_2.d, composer, rowSlots);
                u0.h_2 setRowHash = u0.i_2.f;
                if (composer.O || !J3.k_2.a(composer.I(), rowHash)) {
                    A.k_2.q(rowHash, composer, rowHash, setRowHash);
                }
                J.d_2.Q(u0.i_2.c, composer, rowMaterialized);
                // Cross label with the same fixed color as the reason text below, and the same
                // flags as the check label above.
                L2_2.b("\u2717 ", null, canvas.J_2.d(4293874512L), 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                L2_2.b(user.username, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.T(-811174514);
                if (user.isAgent) {
                    D0.K_2 agentStyle = ((O2_2) composer.k(P2_2.a)).o;
                    long agentColor = canvas.J_2.d(4289058471L);
                    L2_2.b("agent", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(companion, spacing, 0.0F, 2), canvas.J_2.d(4280167966L), ((W1_2) composer.k(X1_2.a)).b), 6, 1), agentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, agentStyle, composer, 390, 0, 65528);
                }
                composer.q(false);
                // Two known statuses get spaces: "not_found" becomes "not found" and
                // "not_your_agent" becomes "not your agent"; any other status is shown as it is,
                // and a null status throws NullPointerException.
                String reason = user.status;
                if (reason.equals("not_found")) {
                    reason = "not found";
                } else if (reason.equals("not_your_agent")) {
                    reason = "not your agent";
                }
                D0.K_2 reasonStyle = ((O2_2) composer.k(P2_2.a)).o;
                L2_2.b(reason, null, canvas.J_2.d(4293874512L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer, 384, 0, 65530);
                composer.q(true);
            }
            // Closes the second list's group key, then the column opened at the start.
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        return w3.n_2.a;
    }

    /**
     * Column with the String from the holder in extra as a clickable code label and a "Tap to
     * copy" hint under it, spaced by 4.
     */
    private final Object renderCreateHomeCode(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 16);
            r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
            int compositeHash = composer.P;
            J.n0_2 slotTable = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, columnPolicy);
            J.d_2.Q(u0.i_2.d, composer, slotTable);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !J3.k_2.a(composer.I(), compositeHash)) {
                A.k_2.q(compositeHash, composer, compositeHash, setHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized);
            int initial = CreateHomeActivity.$stable;
            J.R0 holder = (J.c0_2) extra;
            // The holder is read once per run, so a new value shows on the next run of this
            // lambda.
            String value = (String) holder.getValue();
            long textSize = K2.b_2.z(12);
            I0.m_2 family = I0.q_2.c;
            long textColor = canvas.J_2.d(4292927712L);
            composer.T(1926911526);
            CreateHomeActivity activity = (CreateHomeActivity) captured;
            // The click action is keyed only on the activity; the holder is passed when it is
            // built but is not part of the key.
            boolean changed = composer.f(activity);
            Object callback = composer.I();
            if (changed || callback == J.l_2.a) {
                // Mode 8 of UiActionLambda gets the activity and the holder, so when clicked it
                // can read the holder's value at that time rather than the text shown.
                callback = new UiActionLambda(activity, 8, holder);
                composer.c0(callback);
            }
            I3.a_2 onClick = (I3.a_2) callback;
            composer.q(false);
            // Only the code label is clickable; the hint below has no click modifier.
            L2_2.b(value, androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7), textColor, textSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
            long hintSize = K2.b_2.z(10);
            L2_2.b("Tap to copy", null, canvas.J_2.d(4283782485L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
        }
        return w3.n_2.a;
    }

    /**
     * Same layout as the create-home code, but the code comes straight from extra as a String and
     * is drawn at size 11 instead of 12.
     */
    private final Object renderHomeCodeCopy(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 16);
            r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
            int compositeHash = composer.P;
            J.n0_2 slotTable = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, columnPolicy);
            J.d_2.Q(u0.i_2.d, composer, slotTable);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !J3.k_2.a(composer.I(), compositeHash)) {
                A.k_2.q(compositeHash, composer, compositeHash, setHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized);
            long textSize = K2.b_2.z(11);
            I0.m_2 family = I0.q_2.c;
            long textColor = canvas.J_2.d(4292927712L);
            composer.T(1926912958);
            CreateHomeActivity activity = (CreateHomeActivity) captured;
            boolean changed = composer.f(activity);
            String homeCode = (String) extra;
            // The non-short-circuit | runs composer.f(homeCode) even when the activity already
            // changed, so both checks are made on each run.
            boolean changedAll = changed | composer.f(homeCode);
            Object callback = composer.I();
            if (changedAll || callback == J.l_2.a) {
                // Mode 9 captures the code String itself, so a new code always gives a new action
                // through the homeCode key.
                callback = new UiActionLambda(activity, 9, homeCode);
                composer.c0(callback);
            }
            I3.a_2 onClick = (I3.a_2) callback;
            composer.q(false);
            L2_2.b(homeCode, androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7), textColor, textSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
            long hintSize = K2.b_2.z(10);
            L2_2.b("Tap to copy", null, canvas.J_2.d(4283782485L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
        }
        return w3.n_2.a;
    }

    /**
     * Column with a row of two 40-size buttons that step the value in captured, then a row with a
     * slider bound to extra between "−" and "+" labels.
     */
    private final Object renderCounter(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            V.l_2 companion = V.l_2.a;
            float paddingDp = 12;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(companion, paddingDp);
            V.e_2 centerAlignment = V.b_2.r;
            // Alignment V.b_2.r with flags 48, unlike the V.b_2.q and 0 of the other columns in
            // this file.
            r.u_2 columnPolicy = r.s_2.a(r.k_2.c, centerAlignment, composer, 48);
            int compositeHash = composer.P;
            J.n0_2 slotTable = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.Q(setPolicy, composer, columnPolicy);
            u0.h_2 setSlots = u0.i_2.d;
            J.d_2.Q(setSlots, composer, slotTable);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !J3.k_2.a(composer.I(), compositeHash)) {
                A.k_2.q(compositeHash, composer, compositeHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.Q(setModifier, composer, materialized);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            r.e_2 horizontalArrangement = r.k_2.e;
            V.f_2 centerVertical = V.b_2.o;
            r.U_2 rowPolicy = r.T_2.a(horizontalArrangement, centerVertical, composer, 54);
            int rowHash = composer.P;
            J.n0_2 rowSlots = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, fill);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.d_2.Q(setPolicy, composer, rowPolicy);
            J.d_2.Q(setSlots, composer, rowSlots);
            if (composer.O || !J3.k_2.a(composer.I(), rowHash)) {
                A.k_2.q(rowHash, composer, rowHash, setHash);
            }
            J.d_2.Q(setModifier, composer, rowMaterialized);
            float iconSpacing = 8;
            w.d_2 shape = w.e_2.a(iconSpacing);
            r.O_2 buttonDefaults = z_2.a;
            // Colors for the first button built by z_2.f, then a n.x_2 is rebuilt with field a
            // from z_2.e and a new canvas.Q_2 of a fixed color.
            y_2 colorsA = z_2.f(0L, canvas.J_2.d(4292927712L), composer, 13);
            n.x_2 switchA = z_2.e(true, composer);
            canvas.Q_2 trackColor = new canvas.Q_2(canvas.J_2.d(4282006090L));
            n.x_2 switchB = new n.x_2(switchA.a, trackColor);
            float buttonSize = 40;
            V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, buttonSize);
            composer.T(1024511269);
            // Remembered with no keys: it is built only when the slot holds the sentinel, so the
            // first amount object captured stays in the action afterwards.
            Object decrement = composer.I();
            J.W_2 emptySlot = J.l_2.a;
            J.f0_2 amount = (J.f0_2) captured;
            if (decrement == emptySlot) {
                // ImageRotateAction mode 0 goes to the first button and mode 1 to the second, both
                // over the same amount from captured.
                decrement = new ImageRotateAction(amount, 0);
                composer.c0(decrement);
            }
            I3.a_2 onDecrement = (I3.a_2) decrement;
            composer.q(false);
            // The content of the first button is ChatComposables.inputLambda, and the second uses
            // ChatComposables.sendLambda.
            G0_2.i(onDecrement, buttonModifier, false, shape, colorsA, null, switchB, null, null, ChatComposables.inputLambda, composer, 805306422, 420);
            // Horizontal gap of 12 between the two buttons, using the same value as the column
            // padding.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, paddingDp));
            w.d_2 shape2 = w.e_2.a(iconSpacing);
            y_2 colorsB = z_2.f(0L, canvas.J_2.d(4292927712L), composer, 13);
            n.x_2 switchC = z_2.e(true, composer);
            canvas.Q_2 trackColor2 = new canvas.Q_2(canvas.J_2.d(4282006090L));
            n.x_2 switchD = new n.x_2(switchC.a, trackColor2);
            V.o_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.b(companion, buttonSize);
            composer.T(1024512301);
            Object increment = composer.I();
            if (increment == emptySlot) {
                increment = new ImageRotateAction(amount, 1);
                composer.c0(increment);
            }
            I3.a_2 onIncrement = (I3.a_2) increment;
            composer.q(false);
            G0_2.i(onIncrement, buttonModifier2, false, shape2, colorsB, null, switchD, null, null, ChatComposables.sendLambda, composer, 805306422, 420);
            composer.q(true);
            // Vertical gap of 12 between the button row and the slider row.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, paddingDp));
            r.U_2 columnPolicy2 = r.T_2.a(r.k_2.a, centerVertical, composer, 48);
            int rowHash2 = composer.P;
            J.n0_2 rowSlots2 = composer.m();
            V.o_2 rowMaterialized2 = V.a_2.d(composer, fill);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.d_2.Q(setPolicy, composer, columnPolicy2);
            J.d_2.Q(setSlots, composer, rowSlots2);
            if (composer.O || !J3.k_2.a(composer.I(), rowHash2)) {
                A.k_2.q(rowHash2, composer, rowHash2, setHash);
            }
            J.d_2.Q(setModifier, composer, rowMaterialized2);
            r.V_2 rowScope = r.V_2.a;
            long textSize = K2.b_2.z(18);
            long minusColor = canvas.J_2.d(4288256409L);
            float smallSpacing = 4;
            // The "−" label gets 4 padding on the side facing the slider, and the "+" label below
            // gets 4 on its other side.
            L2_2.b("\u2212", androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, smallSpacing, 0.0F, 11), minusColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            int sliderValue = EditPhotoActivity.$stable;
            J.f0_2 amountState = (J.f0_2) extra;
            // The slider reads the current float from extra via g() each run, with the pair 0.5F
            // and 3.0F passed as its range.
            float currentValue = amountState.g();
            O3.a_2 range = new O3.a_2(0.5F, 3.0F);
            V.o_2 sliderModifier = rowScope.a(companion, 1.0F, true);
            l2_2 sliderDefaults = l2_2.a_3;
            long sliderActive = canvas.J_2.d(4287679225L);
            long sliderInactive = canvas.J_2.d(4287679225L);
            long sliderThumb = canvas.J_2.d(4282006090L);
            long noColor = c0.t_2.h;
            // Defaults come from l2_2.d with composer.k(V_2.a); each of the ten colors below takes
            // the given value or the matching default.
            e2_2 defaultColors = l2_2.d((T_2) composer.k(V_2.a));
            // 16L marks an unspecified color; those fall back to the defaults
            long colorA = sliderActive == 16L ? defaultColors.a : sliderActive;
            long colorB = sliderInactive == 16L ? defaultColors.b : sliderInactive;
            // The test is written the other way round from colorA, with the same result: colorC
            // takes noColor whenever noColor differs from 16L, else default c.
            long colorC = noColor != 16L ? noColor : defaultColors.c;
            long colorD = sliderThumb == 16L ? defaultColors.d : sliderThumb;
            long colorE = noColor != 16L ? noColor : defaultColors.e;
            long colorF = noColor != 16L ? noColor : defaultColors.f;
            long colorG = noColor != 16L ? noColor : defaultColors.g;
            long colorH = noColor != 16L ? noColor : defaultColors.h;
            long colorI = noColor != 16L ? noColor : defaultColors.i;
            long colorJ = noColor != 16L ? noColor : defaultColors.j;
            // Positions a, b and d get the two fixed colors, and the other seven all get the same
            // noColor value or their own defaults.
            e2_2 sliderColors = new e2_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ);
            composer.T(1024513880);
            // The change callback is remembered without keys like the buttons, so B0.k_2 mode 11
            // keeps the first amountState it saw.
            Object onChange = composer.I();
            if (onChange == emptySlot) {
                onChange = new B0.k_2(11, amountState);
                composer.c0(onChange);
            }
            I3.c_2 onValueChange = (I3.c_2) onChange;
            composer.q(false);
            x2_2.b(currentValue, onValueChange, sliderModifier, false, range, 0, null, sliderColors, null, composer, 48);
            long plusSize = K2.b_2.z(18);
            long plusColor = canvas.J_2.d(4288256409L);
            L2_2.b("+", androidx.compose.foundation.layout.a_2.l(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), plusColor, plusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            composer.q(true);
            composer.q(true);
        }
        return w3.n_2.a;
    }

    /**
     * Same code-and-hint layout as kind 10, but the holder is in captured and the activity in
     * extra.
     */
    private final Object renderProfileCopy(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 16);
            r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
            int compositeHash = composer.P;
            J.n0_2 slotTable = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, columnPolicy);
            J.d_2.Q(u0.i_2.d, composer, slotTable);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !J3.k_2.a(composer.I(), compositeHash)) {
                A.k_2.q(compositeHash, composer, compositeHash, setHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized);
            int homeIndex = HomeProfileActivity.$stable;
            J.R0 holder = (J.c0_2) captured;
            String value = (String) holder.getValue();
            long textSize = K2.b_2.z(12);
            I0.m_2 family = I0.q_2.c;
            long textColor = canvas.J_2.d(4292927712L);
            // The click action is built inline on each run rather than kept through composer.I(),
            // passing mode 10 with the activity and the holder.
            L2_2.b(value, androidx.compose.foundation.a_2.e(companion, false, null, new UiActionLambda((HomeProfileActivity) extra, 10, holder), 7), textColor, textSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
            long hintSize = K2.b_2.z(10);
            long hintColor = canvas.J_2.d(4283782485L);
            J.p_2 composerCopy;
            J.p_2 composerAlias = composerCopy = composer;
            L2_2.b("Tap to copy", null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerCopy, 3462, 0, 131058);
            composerAlias.q(true);
        }
        return w3.n_2.a;
    }

    /**
     * Row with the member's name and a "✕" label whose click calls the callback in extra with this
     * member.
     */
    private final Object renderEditableField(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            V.l_2 companion = V.l_2.a;
            float spacing = 4;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 10, spacing, 6, spacing);
            V.f_2 centerVertical = V.b_2.o;
            r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertical, composer, 48);
            int rowHash = composer.P;
            J.n0_2 rowSlots = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, rowPolicy);
            J.d_2.Q(u0.i_2.d, composer, rowSlots);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !J3.k_2.a(composer.I(), rowHash)) {
                A.k_2.q(rowHash, composer, rowHash, setHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized);
            MemberEntry member = (MemberEntry) captured;
            String nickname = member.displayName;
            // An empty displayName falls back to username: displayName "" with username "user42"
            // shows "user42"; any non-empty displayName, even a space, is used.
            String shownName = nickname.length() == 0 ? member.username : nickname;
            long textSize = K2.b_2.z(12);
            I0.k_2 fontStyle = I0.k_2.i;
            long textColor = c0.t_2.d;
            L2_2.b(shownName, null, textColor, textSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, spacing));
            long crossSize = K2.b_2.z(13);
            long crossColor = c0.t_2.b(0.7F, textColor);
            composer.T(1204276848);
            I3.c_2 onRemove = (I3.c_2) extra;
            // The action is rebuilt when either the callback or the member changes; the | makes
            // both checks run each time.
            boolean changed = composer.h(onRemove) | composer.f(member);
            Object callback = composer.I();
            if (changed || callback == J.l_2.a) {
                callback = new IntCallbackAction(onRemove, member, 0);
                composer.c0(callback);
            }
            I3.a_2 onClick = (I3.a_2) callback;
            composer.q(false);
            // The cross color is the name's color c0.t_2.d at 0.7 alpha, so it reads lighter than
            // the name.
            L2_2.b("\u2715", androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7), crossColor, crossSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            composer.q(true);
        }
        return w3.n_2.a;
    }

    /**
     * Hands two content lambdas to u_2.b: one built from captured with TitleTextContent mode 3,
     * the other from the activity in extra with ViewProfileContent mode 0.
     */
    private final Object renderViewProfile(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            // The keys 1732520804 and 2077348966 are passed to R.b_2.b with each content lambda,
            // and flags 390 go to u_2.b with 250 after them.
            u_2.b(R.b_2.b(1732520804, composer, new TitleTextContent(3, (String) captured)), null, R.b_2.b(2077348966, composer, new ViewProfileContent((ViewProfileActivity) extra, 0)), null, 0.0F, null, null, composer, 390, 250);
        }
        return w3.n_2.a;
    }

    /**
     * Emits one node whose measure policy is T0.e_2.c, driven by the popup state in captured, and
     * runs content made from the holder in extra.
     */
    private final Object renderAnchoredPopup(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            V.o_2 anchored = B0.j_2.a(V.l_2.a, false, T0.b_2.j);
            T0.v_2 popupState = (T0.v_2) captured;
            // The position callback T0.i_2 mode 1 is rebuilt only when popupState changes per
            // composer.h.
            boolean changed = composer.h(popupState);
            Object positionCallback = composer.I();
            if (changed || positionCallback == J.l_2.a) {
                positionCallback = new T0.i_2(popupState, 1);
                composer.c0(positionCallback);
            }
            // Passes 1.0F to L3.a_2.n when getCanCalculatePosition() is true and 0.0F when it is
            // false.
            V.o_2 positioned = L3.a_2.n(androidx.compose.ui.layout.a_2.e(anchored, (I3.c_2) positionCallback), popupState.getCanCalculatePosition() ? 1.0F : 0.0F);
            // Content is wrapped with key 606497925 over T0.c_2 mode 1 and the holder in extra,
            // then invoked with flags 6 inside the node.
            R.a_2 content = R.b_2.c(606497925, composer, new T0.c_2((J.c0_2) extra, 1));
            T0.e_2 measurePolicy = T0.e_2.c;
            int compositeHash = composer.P;
            J.n0_2 slotTable = composer.m();
            V.o_2 materialized = V.a_2.d(composer, positioned);
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, measurePolicy);
            J.d_2.Q(u0.i_2.d, composer, slotTable);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !J3.k_2.a(composer.I(), compositeHash)) {
                A.k_2.q(compositeHash, composer, compositeHash, setHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized);
            content.j(composer, 6);
            composer.q(true);
        }
        return w3.n_2.a;
    }

    /**
     * Runs the lambda in captured only while the Boolean in extra's field f is true, under a group
     * whose key is that Boolean.
     */
    private final Object renderConditional(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The Boolean is read once and used both as the group value and as the branch
            // condition, so they cannot disagree within one run.
            Boolean value = (Boolean) ((s0.t_2) extra).f.getValue();
            boolean booleanValue = value;
            composer.V(value);
            // The result of composer.g is only used in the false branch, where composer.n receives
            // it instead of the content running.
            boolean skip = composer.g(booleanValue);
            composer.S(-869707859);
            if (booleanValue) {
                Integer zero = 0;
                ((I3.e_2) captured).j(composer, zero);
            } else {
                composer.n(skip);
            }
            composer.q(false);
            // After the inner group closes with q(false), composer.t() closes the group opened by
            // composer.V(value).
            composer.t();
        }
        return w3.n_2.a;
    }

    /**
     * Finds the item for the key in extra inside the list from captured's state, draws it if
     * found, and then registers a callback keyed on that key.
     */
    private final Object renderSelectableItem(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            t.v_2 state = (t.v_2) captured;
            s.f_2 items = (s.f_2) state.b.c();
            t.u_2 holder = (t.u_2) extra;
            // Field c of holder is a remembered index tried first; the lookup below only runs when
            // it is out of range or points at another key.
            int index = holder.c;
            int count = items.c();
            Object key = holder.a;
            // the cached index is stale when the item at it no longer has this key
            if (index >= count || !items.d(index).equals(key)) {
                // Lookup through items.d.b; with holder.c at 5 and only 3 items, 5 >= 3 forces
                // this path, and a key now at 1 gives index 1.
                index = items.d.b(key);
                // On -1 the remembered index is left as it was, so a key that comes back later is
                // checked at its old position first.
                if (index != -1) {
                    holder.c = index;
                }
            }
            boolean found;
            if (index != -1) {
                found = true;
            } else {
                found = false;
            }
            // The group value is whether the key was found, so found and not-found runs use
            // separate groups.
            composer.V(found);
            boolean skipFound = composer.g(found);
            composer.S(-869707859);
            if (found) {
                composer.S(-2120167269);
                // Drawn with the list, field a of the state, the resolved index and the key,
                // inside its own group key.
                n.d0_2.c(items, state.a, index, key, composer, 0);
                composer.q(false);
            } else {
                composer.n(skipFound);
            }
            composer.q(false);
            composer.t();
            // This part runs whether or not the key was found; the p1.c_2 mode 2 callback is
            // rebuilt only when holder changes.
            boolean changed = composer.h(holder);
            Object callback = composer.I();
            if (changed || callback == J.l_2.a) {
                callback = new p1.c_2(2, holder);
                composer.c0(callback);
            }
            // J.d_2.c is keyed on the item's key, so a different key on the next run hands it a
            // new key even when holder is the same.
            J.d_2.c(key, (I3.c_2) callback, composer);
        }
        return w3.n_2.a;
    }

    /**
     * Measure path: the scope and the state in extra are combined into a t.x_2, the constraints
     * long is rewrapped in a new P0.a_2, and both go to the lambda in captured.
     */
    private final Object measureLayout(Object scopeArg, Object measurableArg) {
        s0.X_2 scope = (s0.X_2) scopeArg;
        long constraints = ((P0.a_2) measurableArg).a;
        t.x_2 measurable = new t.x_2((t.v_2) extra, scope);
        P0.a_2 constraintsBox = new P0.a_2(constraints);
        // The result is cast to s0.G_2; any other return type from captured throws
        // ClassCastException here, and it is returned instead of w3.n_2.a.
        return (s0.G_2) ((I3.e_2) captured).j(measurable, constraintsBox);
    }
}
