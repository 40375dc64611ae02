/*
 * Suspending task that reads a conversation id from an int state and returns the result of the
 * bridge's getConversationMembers for that id.
 */
package app.chat;

import androidx.compose.runtime.MutableIntState;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.UserBrowseActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchConversationMembers extends SuspendLambda implements Function2 {
    public final ImClientBridge bridge;
    public final MutableIntState conversationIdState;

    public FetchConversationMembers(ImClientBridge imClientBridge, MutableIntState intState, Continuation continuation) {
        super(2, continuation);
        this.bridge = imClientBridge;
        this.conversationIdState = intState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchConversationMembers(this.bridge, this.conversationIdState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        int stable = UserBrowseActivity.STABILITY;
        // The id is read when the task runs, not when it was created, so the latest state value is
        // used.
        int conversationId = this.conversationIdState.getIntValue();
        return this.bridge.getConversationMembers(conversationId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a new instance and runs it with Unit as the initial result.
        return ((FetchConversationMembers) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
