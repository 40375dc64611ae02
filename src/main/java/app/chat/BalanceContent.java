/*
 * Renders one balance entry by passing the stored entry and the composer to
 * BalanceActivity.renderEntry. The changed argument is unboxed but not used, and flags has its
 * lowest bit set before it goes through J.d_2.T.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.BalanceActivity;

/**
 * Composable content that renders one balance entry of BalanceActivity.
 */
public final class BalanceContent extends J3.l_2 implements I3.e_2 {

    public final BalanceActivity activity;
    public final int flags;
    public final ImClientBridge.LlmActivityEntry entry;

    public BalanceContent(BalanceActivity activity, ImClientBridge.LlmActivityEntry entry, int flags) {
        super(2);
        this.activity = activity;
        this.entry = entry;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changed).intValue();
        // Example: flags 4 becomes 5 before J.d_2.T, and flags 1 stays 1.
        int updatedFlags = J.d_2.T(flags | 1);
        activity.renderEntry(entry, composer, updatedFlags);
        return w3.n_2.a;
    }
}
