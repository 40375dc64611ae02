// Minified com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (Y1.i_2;
// not served): the transport's SQLite event store over SchemaManager (Y1.k_2). a() is getDb, c(fn) is
// inTransaction, h(cursor, fn) is tryWithCursor, e(count, reason, logSource) is recordLogEventDropped;
// f is its wall clock (h() is getTime), h its EventStoreConfig (d is eventCleanUpAge in ms).
package Y1;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class i_2 {
    public interface Clock {
        long h();
    }

    public static final class Config {
        public final long d;

        public Config(long eventCleanUpAgeMs) {
            this.d = eventCleanUpAgeMs;
        }
    }

    private final k_2 schemaManager;
    public final Clock f;
    public final Config h;

    public i_2(k_2 schemaManager, Clock wallClock, Config config) {
        this.schemaManager = schemaManager;
        this.f = wallClock;
        this.h = config;
    }

    /**
     * The library's getDb retries opening while the database is locked and throws its
     * SynchronizationException on timeout; this stub opens it once and lets any failure through.
     */
    public SQLiteDatabase a() {
        return schemaManager.getWritableDatabase();
    }

    public Object c(g_2 function) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            Object result = function.d(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static Object h(Cursor cursor, g_2 function) {
        try {
            return function.d(cursor);
        } finally {
            cursor.close();
        }
    }

    public void e(long count, U1.c_2 reason, String logSource) {
        c(input -> {
            SQLiteDatabase db = (SQLiteDatabase) input;
            String[] args = {logSource, Integer.toString(reason.a)};
            boolean exists = (Boolean) h(db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args), c -> ((Cursor) c).getCount() > 0);
            if (!exists) {
                ContentValues values = new ContentValues();
                values.put("log_source", logSource);
                values.put("reason", reason.a);
                values.put("events_dropped_count", count);
                db.insert("log_event_dropped", null, values);
            } else {
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count + " WHERE log_source = ? AND reason = ?", args);
            }
            return null;
        });
    }
}
