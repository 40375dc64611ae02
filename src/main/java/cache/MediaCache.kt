package cache

import java.io.File

/** The signed-in user's media directory; storage.CacheUrlBuilder holds the layout. */
object MediaCache {
    fun userDir(cacheDir: File): File = storage.CacheUrlBuilder.userCacheDir(cacheDir)
}
