// Readable name of kotlin.jvm.internal.Ref.ObjectRef as the input binding holds it: one mutable value.
package holder;

public final class ValueBox {
    public Object value;
}
