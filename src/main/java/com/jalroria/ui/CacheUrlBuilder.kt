package com.jalroria.ui

import java.io.File

/** The signed-in user's media directory; storage.CacheUrlBuilder holds the layout. */
object CacheUrlBuilder {
    fun cacheRoot(cacheDir: File): File = storage.CacheUrlBuilder.userCacheDir(cacheDir)
}
