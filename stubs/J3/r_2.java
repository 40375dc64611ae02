// Minified kotlin.jvm.internal.Ref.BooleanRef (J3.r_2): the mutable box a lambda captures; e is its
// `element` (the real class is final, so this box has the same one field).
package J3;

public final class r_2 {
    public boolean e;
}
