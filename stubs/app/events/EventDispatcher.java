// Readable name of the content-capture manager's translation helper (androidx.compose.ui, internal):
// dispatch hands each (virtual view id, ViewTranslationResponse) of the LongSparseArray, in key
// order, to the sink.
package app.events;

import android.util.LongSparseArray;

public final class EventDispatcher {
    public static void dispatch(EventSink sink, LongSparseArray<?> events) {
        for (int i = 0; i < events.size(); i++) {
            sink.onEvent(events.keyAt(i), events.valueAt(i));
        }
    }
}
