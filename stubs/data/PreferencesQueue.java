// Readable name of Firebase's SharedPreferencesQueue (not served): the queued values, saved to
// `prefs` under `key`, each followed by `separator`.
package data;

import android.content.SharedPreferences;
import java.util.ArrayDeque;

public final class PreferencesQueue {
    public final Object queue = new ArrayDeque<String>();
    public final Object prefs;
    public final Object key;
    public final Object separator;

    public PreferencesQueue(SharedPreferences prefs, String key, String separator) {
        this.prefs = prefs;
        this.key = key;
        this.separator = separator;
    }
}
