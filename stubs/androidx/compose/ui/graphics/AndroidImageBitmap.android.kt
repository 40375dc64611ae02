// Stands for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap (Android-only):
// the pixels of an android.graphics.Bitmap (getPixels, ARGB) become a Compose desktop ImageBitmap
// (skia-backed, through java.awt BufferedImage.toComposeImageBitmap), the only kind desktop draws.
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap
import java.awt.image.BufferedImage

fun Bitmap.asImageBitmap(): ImageBitmap {
    val pixels = IntArray(width * height)
    getPixels(pixels, 0, width, 0, 0, width, height)
    val image = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
    image.setRGB(0, 0, width, height, pixels, 0, width)
    return image.toComposeImageBitmap()
}
