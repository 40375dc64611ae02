/*
 * Dispose handler, returned from a Compose disposable effect, that tells the bridge to remove the
 * conversation-renamed listener for the captured conversation id when the effect is disposed.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import androidx.compose.runtime.DisposableEffectResult;

public final class ConversationRenameListenerRemover implements DisposableEffectResult {
    public final ImClientBridge conversationService;
    public final int conversationId;

    public ConversationRenameListenerRemover(ImClientBridge conversationService, int conversationId) {
        this.conversationService = conversationService;
        this.conversationId = conversationId;
    }

    @Override
    public final void dispose() {
        this.conversationService.removeConversationRenamedListener(this.conversationId);
    }
}
