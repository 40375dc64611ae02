/*
 * Reloads the balance whenever the observed lifecycle resumes. It does this by handing its
 * captured Compose states, coroutine scope and bridge to BalanceActivity.loadBalance, and it
 * ignores every other lifecycle event.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.BalanceActivity;

import kotlinx.coroutines.internal.ContextScope;

public final class BalanceLifecycleObserver implements LifecycleEventObserver {
    public final ImClientBridge bridge;
    public final MutableState refreshJobRef;
    public final ContextScope scope;
    public final MutableState errorMessage;
    public final MutableState isLoading;
    public final MutableState balanceUsdMicro;
    public final MutableState activityRef;

    /**
     * Parameter order differs from field order: the first state becomes refreshJobRef and the
     * fifth becomes activityRef, followed by the scope and then the bridge.
     */
    public BalanceLifecycleObserver(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ContextScope chatSession, ImClientBridge imClientBridge) {
        this.bridge = imClientBridge;
        this.refreshJobRef = mutableState;
        this.scope = chatSession;
        this.errorMessage = mutableState2;
        this.isLoading = mutableState3;
        this.balanceUsdMicro = mutableState4;
        this.activityRef = mutableState5;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_RESUME triggers a load. Both the first display and each later return to the
        // screen pass through ON_RESUME, so each one starts a fresh load.
        if (event == Lifecycle.Event.ON_RESUME) {
            BalanceActivity.loadBalance(this.refreshJobRef, this.errorMessage, this.isLoading, this.balanceUsdMicro, this.activityRef, this.scope, this.bridge);
        }
    }
}
