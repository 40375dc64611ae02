// Readable twin of kotlin.jvm.internal.Lambda (J3.Lambda): the same class as J3.l_2.
package J3;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
