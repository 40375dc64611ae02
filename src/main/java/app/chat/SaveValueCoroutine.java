/*
 * Coroutine body that records a Pair of name and flag in the map under key, replacing any earlier
 * pair for that key. b copies the four captured values into a new instance for the given
 * continuation. invoke creates it and runs invokeSuspend with Unit.
 */
package app.chat;

import java.util.Map;
import C3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import A3.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;

public final class SaveValueCoroutine extends SuspendLambda implements Function2 {
    public final Map map;
    public final int key;
    public final String name;
    public final boolean flag;

    public SaveValueCoroutine(Map map, int key, String name, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.map = map;
        this.key = key;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new SaveValueCoroutine(this.map, this.key, this.name, this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x3.v_2.l(obj);
        // For example, key 3, name "Home" and flag true store 3 -> Pair("Home", true). A later run
        // with key 3 and flag false replaces that pair.
        this.map.put(new Integer(this.key), new Pair(this.name, Boolean.valueOf(this.flag)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveValueCoroutine) b((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
