/*
 * Holds two shared lambda objects, built once in the static initializer from
 * ComposableContent.mainContent and secondaryContent, each with its own fixed integer key.
 */
package app.chat;

public abstract class ChatComposables2 {
    public static final R.a_2 mainContentLambda;
    public static final R.a_2 secondaryContentLambda;

    static {
        ComposableContent mainContent = ComposableContent.mainContent;
        mainContentLambda = new R.a_2(mainContent, false, 187313129);
        ComposableContent secondaryContent = ComposableContent.secondaryContent;
        secondaryContentLambda = new R.a_2(secondaryContent, false, -1316638904);
    }
}
