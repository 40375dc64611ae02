// Invented name of androidx.compose.ui.graphics.AndroidImageBitmap: the same class as c0.g_2.
package canvas

import android.graphics.Bitmap

class BrushHolder(bitmap: Bitmap) : c0.g_2(bitmap)
