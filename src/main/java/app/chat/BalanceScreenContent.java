/*
 * Composable content body that receives padding values and lays out the balance screen inside
 * them. It builds a BalanceRefreshAction from the shared state holders, the listener and the
 * bridge, then hands that action, the current refresh flag, a modifier derived from the padding
 * and a keyed content lambda wrapping BalanceContent2 to H.h_2.a. The same balanceFlag holder
 * feeds the flag here, the action and the inner content.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.BalanceActivity;

public final class BalanceScreenContent extends J3.Lambda implements I3.Function3 {
   public final BalanceActivity activity;
   public final J.c0_2 balanceFlag;
   public final J.c0_2 balanceState;
   public final ImClientBridge bridge;
   public final J.c0_2 dataState;
   public final J.c0_2 errorState;
   public final X3.e_2 listener;
   public final J.c0_2 titleState;

   public BalanceScreenContent(J.c0_2 balanceFlag, ImClientBridge bridge, J.c0_2 titleState, X3.e_2 listener, J.c0_2 dataState, J.c0_2 errorState, J.c0_2 balanceState, BalanceActivity activity) {
      super(3);
      this.balanceFlag = balanceFlag;
      this.bridge = bridge;
      this.titleState = titleState;
      this.listener = listener;
      this.dataState = dataState;
      this.errorState = errorState;
      this.balanceState = balanceState;
      this.activity = activity;
   }

   @Override
   public Object invoke(Object paddingValues, Object composer, Object changed) {
      this.invoke((r.N_2) paddingValues, (J.p_2) composer, ((Number) changed).intValue());
      return w3.Unit.INSTANCE;
   }

   public final void invoke(r.N_2 paddingValues, J.p_2 composer, int changed) {
      int dirty = changed;
      // When the caller has not settled bit group 14 for the padding, the result of composer.f
      // decides it: true sets bit 4, false sets bit 2. For changed 16 and a false result, dirty
      // becomes 18.
      if ((changed & 14) == 0) {
         if (composer.f(paddingValues)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      // skip recomposition when the padding is unchanged and the composer allows skipping
      if ((dirty & 91) == 18 && composer.z()) {
         composer.N();
      } else {
         int defaultValue = BalanceActivity.$stable;
         // Read on every pass that is not skipped, so each recomposition uses the holder's current
         // value.
         boolean refreshing = (Boolean) balanceFlag.getValue();
         BalanceRefreshAction refreshAction = new BalanceRefreshAction(titleState, dataState, balanceFlag, errorState, balanceState, listener, bridge);
         V.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
         J.c0_2 data = dataState;
         J.c0_2 balance = balanceState;
         BalanceActivity activity = this.activity;
         J.c0_2 flag = balanceFlag;
         J.c0_2 error = errorState;
         H.h_2.a(refreshing, refreshAction, modifier, null, null, null, R.b_2.b(-935276089, composer, new BalanceContent2(activity, flag, error, data, balance)), composer, 1572864);
      }

   }
}
