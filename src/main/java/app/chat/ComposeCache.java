package app.chat;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas are built once at class load, so every recomposition receives the same
 * instances.
 */
public abstract class ComposeCache {
    public static final ComposableLambdaImpl hostCache = new ComposableLambdaImpl(AccountScreens.hostContent, false, 2133290386);
    public static final ComposableLambdaImpl profileCache = new ComposableLambdaImpl(AccountScreens.profileContent, false, 269073555);
    public static final ComposableLambdaImpl listCache = new ComposableLambdaImpl(ActionButtons.listContent, false, -1569059526);
}
