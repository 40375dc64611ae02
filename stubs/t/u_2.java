// plain stand-in for LazyLayoutItemContentFactory's internal CachedItemContent (R8 name t.u_2): a = the item's
// key, c = its last known index, d = the cached content lambda (cleared on dispose).
package t;

public final class u_2 {
    public final Object a;
    public int c;
    public Object d;

    public u_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
