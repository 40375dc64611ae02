/*
 * Composable content that lays out the conversations list as a column with one clickable row per
 * ConversationInfo. Each row shows the same fixed glyph in a coloured avatar box, the conversation
 * name, a check mark if its id equals selectedId, and a divider under every row except the last.
 * Tapping a row calls onSelect with that row's id and name through a remembered
 * ConversationClickAction. Each node is emitted as W(), then the policy, locals, hash and modifier
 * are set, then its children follow. Every T(key) is matched later by q(false) and every W() by
 * q(true), and these pairs must stay balanced when rows are edited.
 */
package app.chat;

import r.FillElement;

import com.jalroria.bridge.ImClientBridge;

import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import J3.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConversationListContent2 extends Lambda implements Function2 {
    public final T.t_2 conversations;
    public final int selectedId;
    public final Function2 onSelect;

    public ConversationListContent2(T.t_2 conversations, int selectedId, Function2 onSelect) {
        super(2);
        this.conversations = conversations;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The list is bypassed, running only N(), when changedArg & 11 equals 2 and z() returns
        // true. For example, changed = 6 gives 6 & 11 = 2, so the outcome depends on z(). Changed
        // = 1 gives 1, so the list is always emitted.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            V.l_2 modifier = V.l_2.a;
            r.d_2 verticalArrangement = r.k_2.c;
            V.e_2 horizontalAlignment = V.b_2.q;
            r.u_2 columnPolicy = r.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, modifier);
            u0.j_2.d.getClass();
            u0.n_2 columnFactory = u0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, columnPolicy);
            J.d_2.Q(u0.i_2.d, composer, columnLocals);
            u0.h_2 setColumnHash = u0.i_2.f;
            // The hash is handed to A.k_2.q when O is set or I() differs from columnHash. The same
            // check is repeated below for each row, avatar box and text column.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                A.k_2.q(columnHash, composer, columnHash, setColumnHash);
            }
            J.d_2.Q(u0.i_2.c, composer, columnModifier);
            composer.T(-629555194);
            T.t_2 items = this.conversations;
            // The list iterator is cast to T.z_2 inside the loop. index counts rows so the divider
            // test can compare it with the list size.
            ListIterator iterator = items.listIterator();
            int index = 0;
            while (true) {
                T.z_2 stateIterator = (T.z_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object item = stateIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per item, so this branch runs only if the
                // count passes Integer.MAX_VALUE. It then calls x3.l_2.s() and throws.
                if (index < 0) {
                    x3.l_2.s();
                    throw null;
                }
                ImClientBridge.ConversationInfo info = (ImClientBridge.ConversationInfo) item;
                int selected;
                // Selection is by id equality, so if several items share selectedId, every one of
                // them gets the selected background, border and check mark.
                if (info.getConversationId() == this.selectedId) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // One row per conversation, highlighted when it is the selected one.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Selected rows get their own background colour and an extra modifier from n.t_2.k
                // with width 1 and w.e_2.a(8). Unselected rows use c0.t_2.g and the plain
                // modifier.
                long background = selected != 0 ? canvas.J_2.d(4279904826L) : c0.t_2.g;
                androidx.compose.ui.graphics.Shape shape = canvas.J_2.a_3;
                V.o_2 rowBase = androidx.compose.foundation.a_2.b(fillWidth, background, shape)
                        .f(selected != 0 ? n.t_2.k(modifier, 1, canvas.J_2.d(4279592384L), w.e_2.a(8)) : modifier);
                composer.T(-139907121);
                Function2 onSelect = this.onSelect;
                // A new ConversationClickAction is built only when onSelect or info changed, or
                // when the stored value is J.l_2.a. Otherwise the stored instance is reused, so
                // the clickable modifier receives the same lambda on later passes.
                boolean changed = composer.h(onSelect) | composer.f(info);
                Object remembered = composer.I();
                if (changed || remembered == J.l_2.a) {
                    remembered = new ConversationClickAction(onSelect, info);
                    composer.c0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                V.o_2 clickable = androidx.compose.foundation.a_2.e(rowBase, false, null, onClick, 7);
                // The value 12 is used twice: as the row padding and as the width of the spacer
                // between the avatar box and the text column.
                float spacing = 12;
                V.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, spacing);
                V.f_2 verticalAlignment = V.b_2.o;
                r.U_2 rowPolicy = r.T_2.a(r.k_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                J.n0_2 rowLocals = composer.m();
                V.o_2 rowModifier = V.a_2.d(composer, padded);
                u0.j_2.d.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                u0.h_2 setPolicy = u0.i_2.e;
                J.d_2.Q(setPolicy, composer, rowPolicy);
                u0.h_2 setLocals = u0.i_2.d;
                J.d_2.Q(setLocals, composer, rowLocals);
                u0.h_2 setHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                    A.k_2.q(rowHash, composer, rowHash, setHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.d_2.Q(setModifier, composer, rowModifier);
                r.V_2 rowScope = r.V_2.a;
                // The avatar box uses size 36 and one fixed colour for every conversation. It
                // always shows the same glyph, never a per-conversation picture.
                V.o_2 avatarModifier = androidx.compose.foundation.a_2.b(
                        a.a_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 36), w.e_2.a),
                        canvas.J_2.d(4280175167L), shape);
                s0.F_2 boxPolicy = r.p_2.e(V.b_2.i, false);
                int boxHash = composer.P;
                J.n0_2 boxLocals = composer.m();
                V.o_2 boxModifier = V.a_2.d(composer, avatarModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                J.d_2.Q(setPolicy, composer, boxPolicy);
                J.d_2.Q(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                    A.k_2.q(boxHash, composer, boxHash, setHash);
                }
                J.d_2.Q(setModifier, composer, boxModifier);
                F.L2_2.b("\ud83d\udc65", null, 0L, K2.b_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062);
                composer.q(true);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                V.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                r.u_2 textPolicy = r.s_2.a(r.k_2.c, horizontalAlignment, composer, 0);
                int textHash = composer.P;
                J.n0_2 textLocals = composer.m();
                V.o_2 textModifier = V.a_2.d(composer, weighted);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                J.d_2.Q(setPolicy, composer, textPolicy);
                J.d_2.Q(setLocals, composer, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), textHash)) {
                    A.k_2.q(textHash, composer, textHash, setHash);
                }
                J.d_2.Q(setModifier, composer, textModifier);
                String name = info.getName();
                long nameSize = K2.b_2.z(15);
                long nameColor = canvas.J_2.d(4292927712L);
                F.L2_2.b(name, null, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 3456, 3120, 120818);
                composer.q(true);
                composer.T(-43051285);
                // The check mark is emitted only for the selected row. The T(-43051285)/q(false)
                // pair around it runs for every row either way.
                if (selected != 0) {
                    long checkSize = K2.b_2.z(14);
                    F.L2_2.b("\u2713", null, canvas.J_2.d(4279592384L), checkSize, null, I0.k_2.j, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                composer.q(false);
                composer.q(true);
                composer.T(-43050760);
                // The last row has no divider. With 3 items, indexes 0 and 1 pass index < 2, and
                // index 2 does not.
                if (index < items.size() - 1) {
                    F.G0_2.f(null, 0.0F, canvas.J_2.d(4282006090L), composer, 384, 3);
                }
                composer.q(false);
                index = nextIndex;
            }
            // These calls pair with T(-629555194) and the column's W() call made before the loop.
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
