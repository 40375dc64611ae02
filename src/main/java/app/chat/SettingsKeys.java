/*
 * Holds five static R.a_2 values. Each is built from one ComposableContent constant, false and a
 * fixed int.
 */
package app.chat;

public abstract class SettingsKeys {
    public static final R.a_2 firstKey;
    public static final R.a_2 secondKey;
    public static final R.a_2 thirdKey;
    public static final R.a_2 fourthKey;
    public static final R.a_2 fifthKey;

    static {
        // The static block runs once, when the class is first initialized, and each key gets a
        // different constant and int.
        ComposableContent firstContent = ComposableContent.FIRST;
        firstKey = new R.a_2(firstContent, false, -92877957);
        ComposableContent secondContent = ComposableContent.SECOND;
        secondKey = new R.a_2(secondContent, false, -2020399940);
        ComposableContent thirdContent = ComposableContent.THIRD;
        thirdKey = new R.a_2(thirdContent, false, -2093420439);
        ComposableContent fourthContent = ComposableContent.FOURTH;
        fourthKey = new R.a_2(fourthContent, false, 724685792);
        ComposableContent fifthContent = ComposableContent.FIFTH;
        fifthKey = new R.a_2(fifthContent, false, -1480956575);
    }
}
