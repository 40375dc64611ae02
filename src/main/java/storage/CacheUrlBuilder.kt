package storage

import android.content.SharedPreferences
import com.jalroria.ui.LoginActivity
import java.io.File

/**
 * Where the client cache of one account lives: the cache database directory under filesDir
 * (filesDir/cache/<host>_<port>/<user>) and the per-user media directory under cacheDir. The
 * last used host, port and user are kept in preferences for the next auto-login.
 */
object CacheUrlBuilder {

    /** Keeps a host or user name usable as one path segment. */
    private fun segment(name: String): String = name.replace(Regex("[^A-Za-z0-9._@-]"), "_")

    private fun userPath(host: String, port: Int, user: String): String =
        segment(host) + "_" + port + File.separator + segment(user)

    /** The cache database directory of this account, created when missing. */
    fun buildCachePath(filesDir: File, host: String, port: Int, user: String): String {
        val dir = File(File(filesDir, "cache"), userPath(host, port, user))
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath
    }

    /** Remembers the account whose cache was opened last; auto-login reads these keys. */
    fun saveCredentials(prefs: SharedPreferences, host: String, port: Int, user: String) {
        prefs.edit()
            .putString("last_cache_host", host)
            .putInt("last_cache_port", port)
            .putString("last_cache_username", user)
            .apply()
    }

    /** The signed-in user's media directory under cacheDir (attachments, profile pictures). */
    fun userCacheDir(cacheDir: File): File {
        require(LoginActivity.userId.isNotEmpty()) { "MediaCache accessed before login" }
        return File(cacheDir, userPath(LoginActivity.serverHost, LoginActivity.serverPort, LoginActivity.userId))
    }
}
