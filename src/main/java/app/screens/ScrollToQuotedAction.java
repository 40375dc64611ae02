package app.screens;

import app.chat.ChatMessage;
import java.util.List;

/**
 * Tapping a quote: scrolls the message list to the message it quotes, found by id in the same list
 * the rows are drawn from (as scrollToNotifiedMessage does). A quote not in the list scrolls nowhere.
 */
public final class ScrollToQuotedAction implements I3.a_2 {
    public final List messages;
    public final s.s_2 listState;
    public final X3.e_2 scope;
    public final ChatMessage message;

    public ScrollToQuotedAction(List messages, s.s_2 listState, X3.e_2 scope, ChatMessage message) {
        this.messages = messages;
        this.listState = listState;
        this.scope = scope;
        this.message = message;
    }

    @Override
    public Object c() {
        for (int i = 0; i < messages.size(); i++) {
            if (((ChatMessage) messages.get(i)).messageId == message.quotedMessageId) {
                int index = i;
                S3.x_2.r(scope, null, 0, (I3.e_2) (s, c) -> listState.j(index, 0, (kotlin.coroutines.Continuation) c), 3);
                break;
            }
        }
        return w3.n_2.a;
    }
}
