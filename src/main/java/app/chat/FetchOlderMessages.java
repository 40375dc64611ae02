/*
 * Suspending task that asks the bridge for older messages of the activity's current conversation,
 * passing 50 with the conversation id, and returns whatever the bridge returns.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchOlderMessages extends SuspendLambda implements Function2 {
    public final ImClientBridge bridge;
    public final ChatActivity activity;

    public FetchOlderMessages(ImClientBridge imClientBridge, ChatActivity chatActivity, Continuation continuation) {
        super(2, continuation);
        this.bridge = imClientBridge;
        this.activity = chatActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchOlderMessages(this.bridge, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // conversationId is read from the activity when the task runs, not when the task is built.
        // The literal 50 is the second argument to repoGetOlderMessages.
        return this.bridge.repoGetOlderMessages(this.activity.conversationId, 50);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance bound to the continuation and starts it with Unit.
        return ((FetchOlderMessages) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
