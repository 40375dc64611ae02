// plain stand-in for the lazy layout's internal LazyLayoutItemContentFactory (R8 name t.v_2): a = the
// SaveableStateHolder (S.b_2), b = the item-provider lambda (c() gives the s.f_2 provider).
package t;

public final class v_2 {
    public final S.b_2 a;
    public final I3.a_2 b;

    public v_2(S.b_2 a, I3.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
