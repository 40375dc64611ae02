/*
 * Zero-argument click handler for one conversation row. When invoked, it passes that row's
 * conversation id and name to the onSelect callback and returns Unit.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConversationClickAction extends Lambda implements I3.a_2 {
    public final Function2 onSelect;
    public final ImClientBridge.ConversationInfo info;

    public ConversationClickAction(Function2 onSelect, ImClientBridge.ConversationInfo info) {
        super(0);
        this.onSelect = onSelect;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        ImClientBridge.ConversationInfo info = this.info;
        // Id and name are read from info when the click happens, not when the handler is built.
        Integer conversationId = info.getConversationId();
        String name = info.getName();
        this.onSelect.invoke(conversationId, name);
        return Unit.INSTANCE;
    }
}
