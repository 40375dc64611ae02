/*
 * j is the entry point: it casts its arguments, builds a fresh instance through b with the given
 * continuation, and runs f on that copy with w3.n_2.a. f calls createConversation with 1, the
 * captured name and the member array, and boxes the int it returns.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

/**
 * Coroutine body that creates a conversation of type 1 through the bridge
 * and returns the resulting int.
 */
public final class CreateConversationLambda extends C3.i_2 implements I3.e_2 {

    public final ImClientBridge bridge;
    public final String conversationName;
    public final int[] memberIds;

    public CreateConversationLambda(ImClientBridge bridge, String conversationName, int[] memberIds, A3.d_2 continuation) {
        super(2, continuation);
        this.bridge = bridge;
        this.conversationName = conversationName;
        this.memberIds = memberIds;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        String name = this.conversationName;
        int[] memberIds = this.memberIds;
        // b ignores obj and copies only the three captured values, so each run works on its own
        // instance.
        return new CreateConversationLambda(bridge, name, memberIds, continuation);
    }

    @Override
    public final Object f(Object it) {
        x3.v_2.l(it);
        String str = this.conversationName;
        int[] iArr = this.memberIds;
        int iCreateConversation = bridge.createConversation(1, str, iArr);
        return new Integer(iCreateConversation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S3.w_2 coroutineScope = (S3.w_2) obj;
        return ((CreateConversationLambda) b((A3.d_2) obj2, coroutineScope)).f(w3.n_2.a);
    }
}
