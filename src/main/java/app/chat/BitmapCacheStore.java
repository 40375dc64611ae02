/*
 * Stores a bitmap in a map under an int key as a two-argument suspend block. j builds a copy via b
 * and runs f, which does the single put.
 */
package app.chat;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapCacheStore extends C3.i_2 implements I3.e_2 {
   public final Map cache;
   public final int key;
   public final Bitmap bitmap;

   public BitmapCacheStore(Map cache, int key, Bitmap bitmap, A3.d_2 completion) {
      super(2, completion);
      this.cache = cache;
      this.key = key;
      this.bitmap = bitmap;
   }

   @Override
   public final A3.d_2 b(A3.d_2 completion, Object value) {
      int key = this.key;
      Bitmap bitmap = this.bitmap;
      return new BitmapCacheStore(this.cache, key, bitmap, completion);
   }

   @Override
   public final Object f(Object result) {
      x3.v_2.l(result);
      Integer boxedKey = new Integer(this.key);
      Bitmap bitmap = this.bitmap;
      // Map.put replaces any bitmap already held under the same key: two stores with key 7 leave
      // only the later bitmap.
      this.cache.put(boxedKey, bitmap);
      return w3.n_2.a;
   }

   @Override
   public final Object j(Object scopeObject, Object completion) {
      S3.w_2 scope = (S3.w_2)scopeObject;
      BitmapCacheStore store = (BitmapCacheStore)this.b((A3.d_2)completion, scope);
      w3.n_2 unit = w3.n_2.a;
      store.f(unit);
      // j discards f's result and returns w3.n_2.a itself, which is the same value.
      return unit;
   }
}
