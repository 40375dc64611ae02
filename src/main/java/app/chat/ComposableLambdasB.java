package app.chat;

/**
 * Shared wrappers built once when the class loads. Two wrap ComposableContentAlt constants instead
 * of ComposableSingletons lambdas, and every wrapper gets false and a fixed integer key.
 */
public abstract class ComposableLambdasB {
    public static final R.a_2 contentK;
    public static final R.a_2 firstAltContent;
    public static final R.a_2 contentL;
    public static final R.a_2 contentM;
    public static final R.a_2 contentN;
    public static final R.a_2 secondAltContent;

    static {
        ComposableSingletons lambdaK = ComposableSingletons.lambdaK;
        contentK = new R.a_2(lambdaK, false, -449300052);
        ComposableContentAlt first = ComposableContentAlt.FIRST;
        firstAltContent = new R.a_2(first, false, -1840973159);
        ComposableSingletons lambdaL = ComposableSingletons.lambdaL;
        contentL = new R.a_2(lambdaL, false, -2000561371);
        ComposableSingletons lambdaM = ComposableSingletons.lambdaM;
        contentM = new R.a_2(lambdaM, false, 1545988870);
        ComposableSingletons lambdaN = ComposableSingletons.lambdaN;
        contentN = new R.a_2(lambdaN, false, 988004807);
        ComposableContentAlt second = ComposableContentAlt.SECOND;
        secondAltContent = new R.a_2(second, false, -982988726);
    }
}
