// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (readable twin of R.b_2):
// composableLambda and rememberLambda are rememberComposableLambda(key, true, block, composer).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static R.a_2 composableLambda(int key, Object composer, Object block) {
        return R.b_2.b(key, composer, block);
    }

    public static R.a_2 rememberLambda(int key, Object composer, Object block) {
        return R.b_2.b(key, composer, block);
    }
}
