/*
 * Composable lists for the user-browse screen, chosen by variant in one j(composer, flags) entry
 * point. Variant 0 and the default draw MemberEntry rows through renderUserHeader, each with a
 * bitmap looked up by user id. Variant 1 draws AgentInfo rows through renderAgentRow with a
 * checked value and an AgentSelectionWriter. In all three a container is set up, the rows follow
 * in list order, and a divider sits between neighbouring rows.
 */
package app.chat;

import android.graphics.Bitmap;

import com.jalroria.ui.UserBrowseActivity;

import java.util.ArrayList;

public final class UserBrowseList extends J3.l_2 implements I3.e_2 {
    public final int variant;
    public final ArrayList items;
    public final UserBrowseActivity activity;
    /**
     * Keyed by user id and holding Bitmaps for the member variants; keyed by agent id and holding
     * booleans for variant 1.
     */
    public final T.w_2 stateMap;

    public UserBrowseList(ArrayList arrayList, UserBrowseActivity userBrowseActivity, T.w_2 map, int i) {
        super(2);
        this.variant = i;
        this.items = arrayList;
        this.activity = userBrowseActivity;
        this.stateMap = map;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // The body runs unless the flags masked with 11 equal 2 and z() is true. For
                // example, flags 6 gives 6 & 11 = 2, so only such values can take the N() branch.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    V.l_2 modifierCompanion = V.l_2.a;
                    // The measure policy comes from r.s_2.a. After W(), the policy, locals, key
                    // hash and modifier are applied in that order, and the q(true) after the loop
                    // pairs with W().
                    r.u_2 measurePolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                    int compoundKeyHash = composer.P;
                    J.n0_2 compositionLocals = composer.m();
                    V.o_2 modifier = V.a_2.d(composer, modifierCompanion);
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, measurePolicy);
                    J.d_2.Q(u0.i_2.d, composer, compositionLocals);
                    u0.h_2 keyHashSetter = u0.i_2.f;
                    // The key hash is rewritten only when O is set or the stored value differs
                    // from compoundKeyHash.
                    if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        A.k_2.q(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    J.d_2.Q(u0.i_2.c, composer, modifier);
                    // This T(key) is matched by the q(false) after the loop, and each row's T(key)
                    // is matched by the q(false) that ends that row.
                    composer.T(-629557628);
                    ArrayList arrayList = this.items;
                    int i = 0;
                    for (Object obj3 : arrayList) {
                        int i2 = i + 1;
                        // The index counts up from 0, so it turns negative only after wrapping
                        // past Integer.MAX_VALUE rows; in that case the loop throws.
                        if (i < 0) {
                            x3.l_2.s();
                            throw null;
                        }
                        MemberEntry memberEntry = (MemberEntry) obj3;
                        // A user with no stored entry gets a null bitmap, which is passed to
                        // renderUserHeader unchanged.
                        Bitmap bitmap = (Bitmap) this.stateMap.get(memberEntry.userId);
                        this.activity.renderUserHeader(memberEntry, bitmap, composer, 576);
                        composer.T(-43056685);
                        // Divider between rows, not after the last one
                        if (i < arrayList.size() - 1) {
                            // With 3 items, dividers follow indices 0 and 1 only. One item draws
                            // no divider and an empty list draws nothing. Each divider is offset
                            // by 54 through a_2.l.
                            long jColor = canvas.J_2.d(4282006090L);
                            F.G0_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 54, 0.0f, 0.0f, 0.0f, 14), 0.0f, jColor, composer, 390, 2);
                        }
                        composer.q(false);
                        i = i2;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return w3.n_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                // Variant 1 uses the same container setup as variant 0, under its own group keys.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    V.l_2 modifierCompanion2 = V.l_2.a;
                    r.u_2 measurePolicy2 = r.s_2.a(r.k_2.c, V.b_2.q, composer2, 0);
                    int compoundKeyHash2 = composer2.P;
                    J.n0_2 compositionLocals2 = composer2.m();
                    V.o_2 modifier2 = V.a_2.d(composer2, modifierCompanion2);
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer2, measurePolicy2);
                    J.d_2.Q(u0.i_2.d, composer2, compositionLocals2);
                    u0.h_2 keyHashSetter2 = u0.i_2.f;
                    if (composer2.O || !J3.k_2.a(composer2.I(), Integer.valueOf(compoundKeyHash2))) {
                        A.k_2.q(compoundKeyHash2, composer2, compoundKeyHash2, keyHashSetter2);
                    }
                    J.d_2.Q(u0.i_2.c, composer2, modifier2);
                    composer2.T(-629550100);
                    ArrayList arrayList2 = this.items;
                    int i3 = 0;
                    for (Object obj4 : arrayList2) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            x3.l_2.s();
                            throw null;
                        }
                        AgentInfo agentInfo = (AgentInfo) obj4;
                        T.w_2 map = this.stateMap;
                        // A row is checked only when the map holds Boolean.TRUE for the agent id;
                        // a missing entry and FALSE both count as unchecked.
                        boolean zAreEqual = J3.k_2.a(map.get(agentInfo.agentId), Boolean.TRUE);
                        // A new writer with variant 1 is built for each row on every pass, bound
                        // to the same map and to this agent.
                        AgentSelectionWriter preferenceWriter = new AgentSelectionWriter(map, agentInfo, 1);
                        this.activity.renderAgentRow(agentInfo, zAreEqual, preferenceWriter, composer2, 4096);
                        composer2.T(-43049003);
                        // The same rule as the member list applies, so dividers appear only
                        // between rows, here with a different color constant.
                        if (i3 < arrayList2.size() - 1) {
                            long jColor2 = canvas.J_2.d(4280953402L);
                            F.G0_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 54, 0.0f, 0.0f, 0.0f, 14), 0.0f, jColor2, composer2, 390, 2);
                        }
                        composer2.q(false);
                        i3 = i4;
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return w3.n_2.a;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.z()) {
                    V.l_2 modifierCompanion3 = V.l_2.a;
                    r.u_2 measurePolicy3 = r.s_2.a(r.k_2.c, V.b_2.q, composer3, 0);
                    int compoundKeyHash3 = composer3.P;
                    J.n0_2 compositionLocals3 = composer3.m();
                    V.o_2 modifier3 = V.a_2.d(composer3, modifierCompanion3);
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory3 = u0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer3, measurePolicy3);
                    J.d_2.Q(u0.i_2.d, composer3, compositionLocals3);
                    u0.h_2 keyHashSetter3 = u0.i_2.f;
                    if (composer3.O || !J3.k_2.a(composer3.I(), Integer.valueOf(compoundKeyHash3))) {
                        A.k_2.q(compoundKeyHash3, composer3, compoundKeyHash3, keyHashSetter3);
                    }
                    J.d_2.Q(u0.i_2.c, composer3, modifier3);
                    // The default variant repeats variant 0's member layout under its own group
                    // keys.
                    composer3.T(1925383361);
                    ArrayList arrayList3 = this.items;
                    int i5 = 0;
                    for (Object obj5 : arrayList3) {
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            x3.l_2.s();
                            throw null;
                        }
                        MemberEntry memberEntry3 = (MemberEntry) obj5;
                        // Bitmap lookup and null handling match variant 0.
                        Bitmap bitmap2 = (Bitmap) this.stateMap.get(memberEntry3.userId);
                        this.activity.renderUserHeader(memberEntry3, bitmap2, composer3, 576);
                        composer3.T(-1467096068);
                        if (i5 < arrayList3.size() - 1) {
                            long jColor3 = canvas.J_2.d(4282006090L);
                            F.G0_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 54, 0.0f, 0.0f, 0.0f, 14), 0.0f, jColor3, composer3, 390, 2);
                        }
                        composer3.q(false);
                        i5 = i6;
                    }
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.N();
                }
                return w3.n_2.a;
        }
    }
}
