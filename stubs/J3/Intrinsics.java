// Readable twin of kotlin.jvm.internal.Intrinsics (J3.Intrinsics): J3.k_2 (e =
// checkNotNullParameter) plus areEqual by its real name.
package J3;

public final class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
