/*
 * Runnable that calls invoke() on the stored ViewToggleAction on whatever thread runs it. Each of
 * the five branches ends in that same call, so kind does not change the outcome, whether it is 0
 * to 3 or any other value. A null target throws at invoke().
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.LoginActivity;

/**
 * Runnable that toggles a ViewToggleAction
 */
public final class ImClientCloseTask implements Runnable {
    public final int kind;
    public final ViewToggleAction target;

    public ImClientCloseTask(ViewToggleAction target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // target is read once before the switch, so every branch acts on the same instance.
        ViewToggleAction action = this.target;
        
        switch (this.kind) {
            case 0: {
                ImClientBridge bridge = LoginActivity.bridge;
                action.invoke();
                return;
            }
            case 1: {
                ImClientBridge bridge = LoginActivity.bridge;
                action.invoke();
                return;
            }
            case 2: {
                ImClientBridge bridge = LoginActivity.bridge;
                action.invoke();
                return;
            }
            case 3: {
                ImClientBridge bridge = LoginActivity.bridge;
                action.invoke();
                return;
            }
            default: {
                ImClientBridge bridge = LoginActivity.bridge;
                action.invoke();
                return;
            }
        }
    }
}
