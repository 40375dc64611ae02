/*
 * Coroutine body that puts one bitmap into the cache under an integer id, but only when no entry
 * exists yet for that id. b copies the captured id, cache and bitmap into a new instance bound to
 * the given continuation. invoke builds that copy and runs invokeSuspend straight away with Unit.
 */
package app.chat;

import android.graphics.Bitmap;
import C3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import A3.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BitmapCacheInsert extends SuspendLambda implements Function2 {
    public final T.w_2 cache;
    public final int id;
    public final Bitmap bitmap;

    public BitmapCacheInsert(int id, Continuation continuation, T.w_2 cache, Bitmap bitmap) {
        super(2, continuation);
        this.cache = cache;
        this.id = id;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new BitmapCacheInsert(this.id, continuation, this.cache, this.bitmap);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x3.v_2.l(obj);
        int id = this.id;
        Integer key = new Integer(id);
        T.w_2 cache = this.cache;
        // The first bitmap stored for an id wins. If key 7 is already present, a second insert for
        // id 7 returns without replacing the stored bitmap.
        if (!cache.containsKey(key)) {
            cache.put(new Integer(id), this.bitmap);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BitmapCacheInsert) b((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
