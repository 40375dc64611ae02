/*
 * Composes a quoted-attachment strip for the chat screen. It is a row holding a marker box filled
 * with the given colour and shape, and a column with the title in that colour and an optional
 * preview line. When the state holder has a path, the row also holds a small image loaded from
 * that path. The row and the column are emitted directly through the composer, each with the same
 * node setup steps. The decoded bitmap is kept in the composer so it is not decoded again on every
 * pass.
 */
package app.chat;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.jalroria.ui.ChatActivity;

import support.StringFormat;

public final class QuotedAttachmentContent extends J3.l_2 implements I3.e_2 {
    public final long color;
    public final String title;
    public final String preview;
    public final ChatActivity chatActivity;
    public final J.c0_2 mutableState;

    public QuotedAttachmentContent(long color, String title, String preview, J.c0_2 mutableState, ChatActivity chatActivity) {
        super(2);
        this.color = color;
        this.title = title;
        this.preview = preview;
        this.mutableState = mutableState;
        this.chatActivity = chatActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Same guard as the other composable lambdas: content is emitted unless the flags masked
        // with 11 equal 2 and composer.z() returns true, in which case only composer.N() is
        // called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            V.l_2 modifier = V.l_2.a;
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(), 10, 5);
            r.U_2 rowPolicy = r.T_2.a(r.k_2.a, V.b_2.n, composer, 0);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            // When composer.O is true the row node is created with nodeFactory; otherwise f0() is
            // called. Then the policy, locals, key hash and modifier are applied in that order.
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
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when composer.O is true or the value the composer
            // returns from I() differs from rowKeyHash.
            if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                StringFormat.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.Q(setModifier, composer, rowMaterialized);
            r.V_2 rowScope = r.V_2.a;
            V.o_2 markerModifier = androidx.compose.foundation.layout.c_2.j(modifier, 3).f(androidx.compose.foundation.layout.c_2.b);
            androidx.compose.ui.graphics.Shape shape = canvas.J_2.a_3;
            long color = this.color;
            // The marker and the title share the colour field, so both always show the same
            // colour.
            r.p_2.a(androidx.compose.foundation.a_2.b(markerModifier, color, shape), composer, 0);
            V.o_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
            r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            // The column repeats the row's node steps with its own policy, locals, key hash and
            // modifier, reusing the same setters.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.Q(setPolicy, composer, columnPolicy);
            J.d_2.Q(setLocals, composer, columnLocals);
            if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                StringFormat.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.Q(setModifier, composer, columnMaterialized);
            long titleSize = K2.b_2.z(12);
            I0.k_2 titleWeight = I0.k_2.j;
            F.L2_2.b(this.title, null, color, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.T(1199558433);
            // The preview line is emitted only for a non-empty preview. Its text passes through
            // R3.g_2.p0 with 100, and it is given 2 in both of the line-count argument positions.
            if (this.preview.length() > 0) {
                F.L2_2.b(R3.g_2.p0(100, this.preview), null, canvas.J_2.d(4292927712L), K2.b_2.z(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            composer.T(1765929142);
            // A null path skips the image entirely. The state is read again inside for the key and
            // the load.
            if (((String) this.mutableState.getValue()) != null) {
                String path = (String) this.mutableState.getValue();
                composer.T(1199559086);
                // The bitmap is remembered against the path. ChatActivity.loadRotatedBitmap runs
                // only when composer.f(path) returns true or the slot still holds J.l_2.a. Its
                // result, null included, is stored with c0 for later passes.
                boolean changed = composer.f(path);
                Object cached = composer.I();
                if (changed || cached == J.l_2.a) {
                    String currentPath = (String) this.mutableState.getValue();
                    J3.k_2.b(currentPath);
                    cached = ChatActivity.loadRotatedBitmap(currentPath);
                    composer.c0(cached);
                }
                Bitmap bitmap = (Bitmap) cached;
                composer.q(false);
                // A null bitmap, for example from a failed load, draws nothing. A loaded one is
                // drawn at size 36, 6 in from the left, with vertical alignment V.b_2.p.
                if (bitmap != null) {
                    n.d0_2.b(new c0.g_2(bitmap), "Quoted attachment", androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(new VerticalAlignElement(V.b_2.p), 6, 0.0f, 0.0f, 0.0f, 14), 36), s0.i_2.a, composer, 24632);
                }
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        return w3.n_2.a;
    }
}
