// Readable name of kotlin.jvm.internal.Ref.ObjectRef as the credentials callbacks capture it (the real
// class is final): error is its `element`, the failure handed to the caller's callback.
package util.collections;

public final class ErrorWrapper {
    public Object error;
}
