// Readable twin of kotlin.ResultKt (x3.ResultKt): throwOnFailure hands on to the real one.
package x3;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
