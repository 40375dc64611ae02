package app.chat;

/**
 * Shared wrappers built once when the class loads. Each pairs one singleton with false and a fixed
 * integer key.
 */
public abstract class ComposableLambdasA {
    public static final R.a_2 primaryContent;
    public static final R.a_2 contentG;
    public static final R.a_2 contentH;
    public static final R.a_2 contentI;
    public static final R.a_2 contentJ;

    static {
        ColorRole primary = ColorRole.PRIMARY;
        primaryContent = new R.a_2(primary, false, 587951829);
        ComposableSingletons lambdaG = ComposableSingletons.lambdaG;
        contentG = new R.a_2(lambdaG, false, -1964607372);
        ComposableSingletons lambdaH = ComposableSingletons.lambdaH;
        contentH = new R.a_2(lambdaH, false, 401485366);
        ComposableSingletons lambdaI = ComposableSingletons.lambdaI;
        contentI = new R.a_2(lambdaI, false, 1302553301);
        ComposableSingletons lambdaJ = ComposableSingletons.lambdaJ;
        contentJ = new R.a_2(lambdaJ, false, -345933488);
    }
}
