/*
 * Window over an N.c_2 list stored as offset plus size, without copying elements. get and subList
 * translate indexes back into the same source after the bounds are passed to m0.c_2.
 */
package app.collections.persistent;

import java.util.List;

public final class PersistentSubList extends x3.d_2 {
    public final N.c_2 source;
    public final int offset;
    public final int size;

    public PersistentSubList(N.c_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        m0.c_2.m(fromIndex, toIndex, source.b());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        m0.c_2.k(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        m0.c_2.m(fromIndex, toIndex, this.size);
        N.c_2 list = this.source;
        int offset = this.offset;
        return new PersistentSubList(list, fromIndex + offset, offset + toIndex);
    }
}
