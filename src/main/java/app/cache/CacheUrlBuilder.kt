/*
 * Each member passes its arguments unchanged, in the same order, to one storage.CacheUrlBuilder
 * function and returns that result, so behaviour changes belong there.
 */
package app.cache

import android.content.SharedPreferences
import java.io.File

/** The same cache locations as storage.CacheUrlBuilder, under the names these callers use. */
object CacheUrlBuilder {
    /**
     * buildUrl and buildCacheUrl call the same function with the same arguments, so equal inputs
     * give equal strings.
     */
    fun buildUrl(filesDir: File, host: String, port: Int, user: String): String = storage.CacheUrlBuilder.buildCachePath(filesDir, host, port, user)

    fun buildCacheUrl(filesDir: File, host: String, port: Int, user: String): String = storage.CacheUrlBuilder.buildCachePath(filesDir, host, port, user)

    fun saveCacheSettings(prefs: SharedPreferences, host: String, port: Int, user: String) = storage.CacheUrlBuilder.saveCredentials(prefs, host, port, user)

    fun userCacheDir(cacheDir: File): File = storage.CacheUrlBuilder.userCacheDir(cacheDir)
}
