// Stands for an R8-merged lambda class in datatransport (W1.b_2; not served); id 3 is
// SQLiteEventStore.loadClientMetrics' cursor step: it groups the log_event_dropped rows (log_source,
// reason, events_dropped_count) by log source, adds each source with its (reason, count) pairs to the
// builder's log source metrics and builds the ClientMetrics (U1.a_2). Decision: the time window and
// global metrics stay as the caller set them on the builder.
package W1;

import android.database.Cursor;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class b_2 implements Y1.g_2 {
    private final Object store;
    private final Map<String, List<Object>> bySource;
    private final com.google.firebase.messaging.s_2 builder;
    private final int id;

    public b_2(Object store, Map bySource, com.google.firebase.messaging.s_2 builder, int id) {
        this.store = store;
        this.bySource = bySource;
        this.builder = builder;
        this.id = id;
    }

    @Override
    public Object d(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            bySource.computeIfAbsent(logSource, k -> new ArrayList<>())
                    .add(new AbstractMap.SimpleEntry<>(cursor.getInt(1), cursor.getLong(2)));
        }
        for (Map.Entry<String, List<Object>> entry : bySource.entrySet()) {
            ((List<Object>) builder.h).add(new AbstractMap.SimpleEntry<>(entry.getKey(), entry.getValue()));
        }
        return new U1.a_2(builder);
    }
}
