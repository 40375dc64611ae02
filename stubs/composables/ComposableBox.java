// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (readable twin of R.a_2).
package composables;

public class ComposableBox extends R.a_2 {
    public ComposableBox(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
