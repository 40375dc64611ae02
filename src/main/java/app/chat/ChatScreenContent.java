/*
 * Builds a chat screen header through one lambda class with two modes. The default mode passes
 * three R.b_2.b-wrapped pieces to F.u_2.b: a new ChatScreenContent in mode 0, a ChatScreenLambda
 * and an ActionCallback, all tied to the same activity. Mode 0 lays out the peer name and, below
 * it under the same column policy, the activity's conversationId formatted with "#" in its own
 * style and font.
 */
package app.chat;

import com.jalroria.ui.ChatActivity;

import app.ui.actions.ActionCallback;
import app.util.StringFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatScreenContent extends Lambda implements Function2 {
    public final int mode;
    public final String peerName;
    public final ChatActivity activity;

    public ChatScreenContent(String peerName, ChatActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.peerName = peerName;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.mode) {
            case 0: {
                J.p_2 composer = (J.p_2) v1;
                int intValue = ((Number) v2).intValue();
                // 0xb is 8|2|1, so the composer.N() path needs bit 2 set, bits 1 and 8 clear and
                // composer.z() true; a mask of 2 qualifies, but 3 or 10 do not.
                if ((intValue & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    V.l_2 modifier = V.l_2.a;
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                    int hash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, modifier);
                    u0.j_2.d.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.W();
                    // composer.O selects between composer.l(factory) and composer.f0(). The
                    // J.d_2.Q calls that follow then apply the column policy, the map from
                    // composer.m() and the materialized modifier.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, columnPolicy);
                    J.d_2.Q(u0.i_2.d, composer, localMap);
                    u0.h_2 setCompoundHash = u0.i_2.f;
                    // StringFormat.updateCompoundKey runs when composer.O is set or when the value
                    // from composer.I() differs from the hash read from composer.P above.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        StringFormat.updateCompoundKey(hash, composer, hash, setCompoundHash);
                    }
                    J.d_2.Q(u0.i_2.c, composer, materialized);
                    F.L2_2.b(this.peerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    // The second line joins conversationId with "#" through StringFormat.format.
                    // It is drawn with the o style from F.O2_2, the I0.q_2.c font family and
                    // c0.t_2.b(0.5F, ...) applied to the s field of F.T_2.
                    String s = StringFormat.format(this.activity.conversationId, "#");
                    D0.K_2 textStyle = ((F.O2_2) composer.k(F.P2_2.a)).o;
                    I0.m_2 fontFamily = I0.q_2.c;
                    F.L2_2.b(s, null, c0.t_2.b(0.5F, ((F.T_2) composer.k(F.V_2.a)).s), 0L, null, null, fontFamily, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65466);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) v1;
                int intValue = ((Number) v2).intValue();
                if ((intValue & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ChatActivity activity = this.activity;
                    // The 0 given to the nested ChatScreenContent selects the header branch above,
                    // so this class also fills its own title slot.
                    F.u_2.b(R.b_2.b(-1145162162, composer, new ChatScreenContent(this.peerName, activity, 0)), null,
                            R.b_2.b(-727273460, composer, new ChatScreenLambda(activity, 0)),
                            R.b_2.b(-414563261, composer, new ActionCallback(1, activity)),
                            0.0F, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
