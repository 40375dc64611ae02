/*
 * On dispose, removes the observer from the lifecycle owner's Lifecycle. When both a listener id
 * and a bridge were supplied, it then unregisters that reconnect listener from the bridge.
 */
package app.chat;

import androidx.lifecycle.LifecycleOwner;

import com.jalroria.bridge.ImClientBridge;

import runtime.DisposableHandle;

public final class ConnectionListenerDisposable implements DisposableHandle {
   public final ImClientBridge bridge;
   public final LifecycleOwner lifecycleOwner;
   public final Integer listenerId;
   public final BalanceLifecycleObserver observer;

   public ConnectionListenerDisposable(LifecycleOwner lifecycleOwner, BalanceLifecycleObserver observer, Integer listenerId, ImClientBridge bridge) {
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
      this.listenerId = listenerId;
      this.bridge = bridge;
   }

   @Override
   public final void dispose() {
      this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
      Integer listenerId = this.listenerId;
      // A null listener id or a null bridge skips only the bridge step; the lifecycle observer is
      // removed in every case.
      if (listenerId != null) {
         ImClientBridge bridge = this.bridge;
         if (bridge != null) {
            bridge.removeReconnectListener(listenerId);
         }
      }

   }
}
