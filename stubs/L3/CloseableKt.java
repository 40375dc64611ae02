// Readable name of kotlin.io.CloseableKt (L3.CloseableKt): closeFinally hands on to the real one.
package L3;

import java.io.Closeable;

public final class CloseableKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
