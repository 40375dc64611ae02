/*
 * Runnable that acts on one LoginActivity chosen at construction. Kinds 0 and 1 both call
 * show_default_prompt, and any other kind calls openUpdateRequired.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.LoginActivity;

/**
 * Runnable tasks for LoginActivity
 */
public final class LoginActivityTask implements Runnable {
    public final int kind;
    public final LoginActivity instance;

    public LoginActivityTask(LoginActivity instance, int kind) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public final void run() {
        LoginActivity loginActivity = instance;
        
        switch (kind) {
            case 0: {
                ImClientBridge bridge = LoginActivity.bridge;
                J3.k_2.e(loginActivity, "this$0");
                
                loginActivity.show_default_prompt();
                return;
            }
            case 1: {
                ImClientBridge bridge = LoginActivity.bridge;
                J3.k_2.e(loginActivity, "this$0");
                
                loginActivity.show_default_prompt();
                return;
            }
            default: {
                ImClientBridge bridge = LoginActivity.bridge;
                J3.k_2.e(loginActivity, "this$0");
                
                // serverHost and serverPort are static fields read when run executes, not when the
                // task is built, so the values current at that moment are used. openUpdateRequired
                // takes the port before the host.
                String str = LoginActivity.serverHost;
                loginActivity.openUpdateRequired(LoginActivity.serverPort, str);
                return;
            }
        }
    }
}
