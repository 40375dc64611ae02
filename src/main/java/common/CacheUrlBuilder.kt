package common

import android.content.SharedPreferences
import java.io.File

/** The same cache locations as storage.CacheUrlBuilder, under the names this caller uses. */
object CacheUrlBuilder {
    fun build(filesDir: File, host: String, port: Int, user: String): String = storage.CacheUrlBuilder.buildCachePath(filesDir, host, port, user)

    fun save(prefs: SharedPreferences, host: String, port: Int, user: String) = storage.CacheUrlBuilder.saveCredentials(prefs, host, port, user)
}
