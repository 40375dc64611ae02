/*
 * Coroutine step that stores one bitmap in a shared map under an integer key. j builds a fresh
 * copy bound to the given continuation through b and runs its f with the unit value.
 */
package app.chat;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapCacheStore2 extends C3.i_2 implements I3.e_2 {
    public final int key;
    public final Bitmap bitmap;
    public final Map map;

    public BitmapCacheStore2(Map map, int i, Bitmap bitmap, A3.d_2 continuation) {
        super(2, continuation);
        this.map = map;
        this.key = i;
        this.bitmap = bitmap;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((BitmapCacheStore2) b((A3.d_2) obj2, obj)).f(w3.n_2.a);
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new BitmapCacheStore2(this.map, this.key, this.bitmap, continuation);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        // Map.put replaces any bitmap already stored under this key.
        this.map.put(new Integer(this.key), this.bitmap);
        return w3.n_2.a;
    }
}
