// Minified kotlin.jvm.internal.Ref.FloatRef (J3.s_2): the mutable box a lambda captures; e is its
// `element` (the real class is final, so this box has the same one field).
package J3;

public final class s_2 {
    public float e;
}
