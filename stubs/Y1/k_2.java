// Minified com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager (Y1.k_2;
// not served): the SQLiteOpenHelper of the transport event store, built as (schemaVersion, context,
// dbName); h is SCHEMA_VERSION, the number of migrations. It creates and upgrades the schema step by
// step (V1 events/contexts/metadata, V2 context extras, V3 payload encoding, V4 event payloads,
// V5 dropped-event counts), drops and recreates it on a downgrade, and turns on foreign keys.
package Y1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class k_2 extends SQLiteOpenHelper {
    private static final String[][] MIGRATIONS = {
        {"CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)",
            "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL,FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)",
            "CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL,FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)",
            "CREATE INDEX events_backend_id on events(context_id)",
            "CREATE UNIQUE INDEX contexts_backend_priority on transport_contexts(backend_name, priority)"},
        {"ALTER TABLE transport_contexts ADD COLUMN extras BLOB",
            "CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)",
            "DROP INDEX contexts_backend_priority"},
        {"ALTER TABLE events ADD COLUMN payload_encoding TEXT"},
        {"ALTER TABLE events ADD COLUMN inline BOOLEAN NOT NULL DEFAULT 1",
            "DROP TABLE IF EXISTS event_payloads",
            "CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL,FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE,PRIMARY KEY (sequence_num, event_id))"},
        {"DROP TABLE IF EXISTS log_event_dropped",
            "DROP TABLE IF EXISTS global_log_event_state",
            "CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL,reason INTEGER NOT NULL,events_dropped_count BIGINT NOT NULL,PRIMARY KEY(log_source, reason))",
            "CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)",
            "INSERT INTO global_log_event_state VALUES (" + System.currentTimeMillis() + ")"},
    };
    public static final int h = MIGRATIONS.length;

    private final int schemaVersion;

    public k_2(Integer schemaVersion, Context context, String dbName) {
        super(context, dbName, null, schemaVersion);
        this.schemaVersion = schemaVersion;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        upgrade(db, 0, schemaVersion);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        upgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (String table : new String[] {"events", "event_metadata", "transport_contexts", "event_payloads", "log_event_dropped", "global_log_event_state"}) {
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }
        upgrade(db, 0, newVersion);
    }

    /**
     * The library checks the target against the migration count first and throws
     * IllegalArgumentException; this stub runs the earlier steps, then fails with
     * ArrayIndexOutOfBoundsException on MIGRATIONS[v].
     */
    private static void upgrade(SQLiteDatabase db, int from, int to) {
        for (int v = from; v < to; v++) {
            for (String sql : MIGRATIONS[v]) {
                db.execSQL(sql);
            }
        }
    }
}
