/*
 * Composes a column whose one child depends on two states: a progress indicator while loading with
 * no list yet, an error line when no list arrived, an empty-state line for an empty list, or each
 * entry drawn by the activity's renderEntry with a divider between neighbours. The column node is
 * emitted step by step: it is reused or created, then its measure policy, locals, key hash and
 * modifier are set in that order. Every branch opens its own keyed group, so switching branches
 * replaces the old content instead of reusing it. A list already present stays visible while a
 * reload runs.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.BalanceActivity;

import java.util.List;

/**
 * Draws the balance activity column from two state holders. It shows a spinner, an error line, an
 * empty-state line or the list of entries. The class of the left-out BalanceContent.2.java, under
 * the name BalanceContent2 (its caller, the "Recent Activity" card) gives it.
 */
public final class RecentActivityContent extends J3.l_2 implements I3.e_2 {
    /**
     * Holds a Boolean that is read once per pass to pick the spinner branch.
     */
    public final J.c0_2 $isLoading$delegate;
    /**
     * Holds the entry list, or null when none arrived; null with loading false is shown as the
     * error line.
     */
    public final J.c0_2 $activities$delegate;
    public final BalanceActivity this$0;

    public RecentActivityContent(J.c0_2 isLoadingState, J.c0_2 activitiesState, BalanceActivity balanceActivity) {
        super(2);
        this.$isLoading$delegate = isLoadingState;
        this.$activities$delegate = activitiesState;
        this.this$0 = balanceActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The changed mask masked by 11 equals 2 when no argument changed; if the composer can
        // also skip, the previous output is kept and nothing is drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            V.l_2 companion = V.l_2.a;
            r.u_2 measurePolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
            int compoundKeyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 modifierMaterialize = V.a_2.d(composer, companion);
            u0.j_2.d.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Starts the column node: a new node is created only while inserting, otherwise the
            // existing one is reused.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.Q(setMeasurePolicy, composer, measurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.Q(setLocalMap, composer, localMap);
            u0.h_2 setCompoundKeyHash = u0.i_2.f;
            // The key hash is written only on first insert or when the stored value differs from
            // the current one.
            if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(compoundKeyHash))) {
                A.k_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.Q(setModifier, composer, modifierMaterialize);
            boolean isLoading = (Boolean) this.$isLoading$delegate.getValue();
            J.c0_2 activitiesState = this.$activities$delegate;
            BalanceActivity balanceActivity = this.this$0;
            // Shows the spinner only when loading and no list exists yet; for example, isLoading
            // true with a two-entry list falls through to the list branch and shows both entries.
            if (!isLoading || activitiesState.getValue() != null) {
                // A null list here means loading ended without a result.
                if (activitiesState.getValue() == null) {
                    composer.T(1600414920);
                    V.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                    long color = ((F.T_2) composer.k(F.V_2.a)).s;
                    D0.K_2 textStyle = ((F.O2_2) composer.k(F.P2_2.a)).l;
                    F.L2_2.b("Could not load activity.", modifierPadding, color, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
                    composer.q(false);
                } else {
                    List list = (List) activitiesState.getValue();
                    J3.k_2.b(list);
                    // A non-null but empty list means the load succeeded with nothing to show.
                    if (list.isEmpty()) {
                        composer.T(1600415549);
                        V.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                        long color = ((F.T_2) composer.k(F.V_2.a)).s;
                        D0.K_2 textStyle = ((F.O2_2) composer.k(F.P2_2.a)).l;
                        F.L2_2.b("No activity yet.", modifierPadding, color, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
                        composer.q(false);
                    } else {
                        composer.T(1600416154);
                        Iterable iterable = (List) activitiesState.getValue();
                        J3.k_2.b(iterable);
                        int i = 0;
                        for (Object item : iterable) {
                            // The index counts entries already drawn; entry 0 gets no divider, so
                            // three entries yield two dividers.
                            int next = i + 1;
                            if (i < 0) {
                                x3.l_2.s();
                                throw null;
                            }
                            ImClientBridge.LlmActivityEntry llmActivityEntry = (ImClientBridge.LlmActivityEntry) item;
                            // The divider sits in its own group, so whether it is present does not
                            // shift the groups of the entries around it.
                            composer.T(1600416268);
                            // Divider between consecutive entries.
                            if (i > 0) {
                                F.G0_2.f(androidx.compose.foundation.layout.a_2.j(companion, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                            }
                            composer.q(false);
                            // Each entry's layout comes from the activity and is placed inside
                            // this column.
                            balanceActivity.renderEntry(llmActivityEntry, composer, 0);
                            i = next;
                        }
                        composer.q(false);
                    }
                }
            } else {
                composer.T(1600414248);
                V.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 1);
                s0.F_2 boxMeasurePolicy = r.p_2.e(V.b_2.i, false);
                int boxKeyHash = composer.P;
                J.n0_2 boxLocalMap = composer.m();
                V.o_2 boxModifierMaterialize = V.a_2.d(composer, loadingModifier);
                // Emits the Box node that wraps the spinner in the same way as the column, reusing
                // the column's node factory and setters.
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                J.d_2.Q(setMeasurePolicy, composer, boxMeasurePolicy);
                J.d_2.Q(setLocalMap, composer, boxLocalMap);
                if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
                    A.k_2.q(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
                }
                J.d_2.Q(setModifier, composer, boxModifierMaterialize);
                F.K1_2.a(androidx.compose.foundation.layout.c_2.g(companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                // Closes the box node first, then the spinner branch's group.
                composer.q(true);
                composer.q(false);
            }
            // Closes the column node opened at the start, after whichever branch ran.
            composer.q(true);
        }
        return w3.n_2.a;
    }
}
