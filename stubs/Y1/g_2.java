// Minified com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function
// (Y1.g_2; not served): d(input) is apply(input) (a Cursor or an SQLiteDatabase).
package Y1;

public interface g_2 {
    Object d(Object input);
}
