// Readable name of androidx.compose.runtime.collection.MutableVector (final; its content/size are
// internal) as the text input service's command queue: `entries` holds `count` items; clear() empties it.
package vectors;

import java.util.Arrays;

public final class EventQueue {
    public Object[] entries = new Object[16];
    public int count;

    public void clear() {
        Arrays.fill(entries, 0, count, null);
        count = 0;
    }
}
