/*
 * Wraps the two ComposableContent values in R.a_2 objects once at class initialization, each with
 * false and its own fixed int key.
 */
package app.chat;

public abstract class ComposableCache {
    public static final R.a_2 primaryLambda;
    public static final R.a_2 secondaryLambda;

    static {
        ComposableContent composableContent = ComposableContent.primaryContent;
        primaryLambda = new R.a_2(composableContent, false, 404990596);
        secondaryLambda = new R.a_2(ComposableContent.secondaryContent, false, -1538489851);
    }
}
