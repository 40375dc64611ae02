// Stands for androidx.compose.runtime.internal.ComposableLambdaKt. b = rememberComposableLambda(
// key, tracked = true, block, composer) with argument order (key, composer, block); c = the older
// composableLambda(composer, key, tracked = true, block) (the map is unsure which one c is; both
// remember the same real lambda). The app's block is wrapped by R.a_2's adapter.
package R;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {}

    public static a_2 b(int key, Object composer, Object block) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), J.p_2.of(composer), 0), a_2.Block.arity(block));
    }

    public static a_2 c(int key, Object composer, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(J.p_2.of(composer), key, true, new a_2.Block(block)), a_2.Block.arity(block));
    }
}
