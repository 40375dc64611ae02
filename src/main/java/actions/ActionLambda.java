package actions;

import app.chat.RegisterOrBrowseTask;
import app.chat.StyleKeys2;

/**
 * Footer item of the user browse list (UserListContent adds it, kind 3, while more pages exist):
 * while the next page loads, a progress indicator; otherwise an outlined "Load More" button
 * (StyleKeys2.hintKey, ActionButtons.LoadMoreButton) that runs loadMore. Only kind 3 is built.
 */
public final class ActionLambda extends J3.l_2 implements I3.f_2 {
    public final boolean loadingMore;
    public final RegisterOrBrowseTask loadMore;

    public ActionLambda(boolean loadingMore, RegisterOrBrowseTask loadMore, int kind) {
        super(3);
        this.loadingMore = loadingMore;
        this.loadMore = loadMore;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        J3.k_2.e((s.b_2) scopeArg, "$this$item");
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.z()) {
            V.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8);
            composer.T(-350240139);
            if (this.loadingMore) {
                F.K1_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.h(V.l_2.a, 16), 24), 0L, 2, 0L, 0, composer, 390, 26);
            } else {
                F.G0_2.i(this.loadMore, padded, false, null, null, null, null, null, null, StyleKeys2.hintKey, composer, 805306416, 508);
            }
            composer.q(false);
        } else {
            composer.N();
        }
        return w3.n_2.a;
    }
}
