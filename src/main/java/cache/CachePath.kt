package cache

import java.io.File

/** The cache database directory of an account; storage.CacheUrlBuilder holds the layout. */
fun cachePath(filesDir: File, host: String, port: Int, user: String): String = storage.CacheUrlBuilder.buildCachePath(filesDir, host, port, user)
