// Minified kotlin.jvm.internal.Ref.ObjectRef (J3.v_2): the mutable box a lambda captures; e is its
// `element` (the real class is final, so this box has the same one field).
package J3;

public final class v_2 {
    public Object e;
}
