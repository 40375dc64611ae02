// Stands for kotlin.jvm.internal.Ref.ObjectRef<Integer> (a captured var that IntCallbackAction
// reads when it runs): `value` is the ref's element. The real ObjectRef names it `element`, so it
// cannot serve this name directly.
package app.chat;

public final class IntHolder {
    public Integer value;
}
