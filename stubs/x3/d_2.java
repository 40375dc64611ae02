// Minified kotlin.collections.AbstractList (x3.d_2): extends the real one; b is its size getter.
package x3;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
