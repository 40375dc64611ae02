/*
 * Coroutine body that stores the list in the map under the item's conversationId, replacing any
 * list already stored for that id. b copies map, item and list into a new instance for the given
 * continuation. invoke builds that copy and runs invokeSuspend at once.
 */
package app.chat;

import java.util.List;
import java.util.Map;
import C3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import A3.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SaveListCoroutine extends SuspendLambda implements Function2 {
    public final Map map;
    public final ConversationItem item;
    public final List list;

    public SaveListCoroutine(Map map, ConversationItem item, List list, Continuation continuation) {
        super(2, continuation);
        this.map = map;
        this.item = item;
        this.list = list;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new SaveListCoroutine(this.map, this.item, this.list, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x3.v_2.l(obj);
        // conversationId is read from item when the body runs, not when the coroutine is created.
        this.map.put(new Integer(this.item.conversationId), this.list);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveListCoroutine) b((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
