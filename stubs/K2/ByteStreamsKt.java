// Stands for kotlin.io.ByteStreamsKt (twin of K2.b_2.i): copyTo(in, out, bufferSize).
package K2;

import java.io.InputStream;
import java.io.OutputStream;

public final class ByteStreamsKt {
    public static long copyTo(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
