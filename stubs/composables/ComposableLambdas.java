// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (readable twin of R.b_2):
// composableLambda is rememberComposableLambda(key, true, block, composer).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static R.a_2 composableLambda(int key, Object composer, Object block) {
        return R.b_2.b(key, composer, block);
    }
}
