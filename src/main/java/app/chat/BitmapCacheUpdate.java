/*
 * Stores or clears one bitmap in a cache keyed by item index. A non-null bitmap is put under the
 * index, and a null one removes that index's entry.
 */
package app.chat;

import android.graphics.Bitmap;

public final class BitmapCacheUpdate extends C3.i_2 implements I3.e_2 {
    public final Bitmap $full;
    public final T.w_2 $bitmapCache;
    public final int $itemIndex;

    public BitmapCacheUpdate(int itemIndex, A3.d_2 completion, T.w_2 bitmapCache, Bitmap full) {
        super(2, completion);
        this.$full = full;
        this.$bitmapCache = bitmapCache;
        this.$itemIndex = itemIndex;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        T.w_2 bitmapCache = this.$bitmapCache;
        return new BitmapCacheUpdate(this.$itemIndex, completion, bitmapCache, this.$full);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        int itemIndex = this.$itemIndex;
        T.w_2 bitmapCache = this.$bitmapCache;
        Bitmap bitmap = this.$full;
        Object outcome;
        if (bitmap != null) {
            // The index is boxed as an Integer so put and remove use the same key type; index 3
            // becomes Integer 3 in both.
            bitmapCache.put(new Integer(itemIndex), bitmap);
            outcome = w3.n_2.a;
        } else {
            // This branch returns whatever remove returns, not w3.n_2.a, and j passes that value
            // straight back.
            outcome = bitmapCache.remove(new Integer(itemIndex));
        }
        return outcome;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        S3.w_2 coroutineScope = (S3.w_2) scope;
        // Unlike the other jobs, j returns f's result instead of discarding it.
        return ((BitmapCacheUpdate) b((A3.d_2) completion, coroutineScope)).f(w3.n_2.a);
    }
}
