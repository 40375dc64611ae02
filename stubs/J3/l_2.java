// Minified kotlin.jvm.internal.Lambda (J3.l_2): the real base class of lambdas, super(arity).
package J3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
