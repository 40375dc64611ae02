/*
 * Puts one bitmap into a cache object under an integer key when its body runs. b builds a new
 * instance carrying the same key, cache and bitmap but the supplied continuation. j runs f on that
 * new instance with w3.n_2.a, so every call through j does the put on a fresh copy and returns
 * w3.n_2.a.
 */
package app.chat;

import android.graphics.Bitmap;

public final class BitmapCacheCoroutine extends C3.i_2 implements I3.e_2 {
    public final T.w_2 cache;
    public final int key;
    public final Bitmap bitmap;

    public BitmapCacheCoroutine(int key, A3.d_2 continuation, T.w_2 cache, Bitmap bitmap) {
        super(2, continuation);
        this.cache = cache;
        this.key = key;
        this.bitmap = bitmap;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new BitmapCacheCoroutine(this.key, continuation, this.cache, this.bitmap);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        Integer boxedKey = new Integer(this.key);
        Bitmap bitmap = this.bitmap;
        this.cache.put(boxedKey, bitmap);
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        BitmapCacheCoroutine bitmapCacheCoroutine = (BitmapCacheCoroutine) b((A3.d_2) obj2, (S3.w_2) obj);
        w3.n_2 unit = w3.n_2.a;
        bitmapCacheCoroutine.f(unit);
        return unit;
    }
}
