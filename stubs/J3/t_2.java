// Minified kotlin.jvm.internal.Ref.IntRef (J3.t_2): the mutable box a lambda captures; e is its
// `element` (the real class is final, so this box has the same one field).
package J3;

public final class t_2 {
    public int e;
}
