// Minified androidx.compose.ui.graphics.AndroidImageBitmap (c0.g_2): the ImageBitmap of an
// android.graphics.Bitmap (`a`). Compose desktop draws only its own skia-backed bitmaps, so this
// answers ImageBitmap's queries from `b` = a.asImageBitmap(), and a stand-in that draws it
// (Image/BitmapPainter) must hand on `b`.
package c0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

open class g_2 private constructor(@JvmField val a: Bitmap, @JvmField val b: ImageBitmap) : ImageBitmap by b {
    constructor(bitmap: Bitmap) : this(bitmap, bitmap.asImageBitmap())
}
