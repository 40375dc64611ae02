// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (twin of c0.g_2).
package canvas

import android.graphics.Bitmap

class g_2(bitmap: Bitmap) : c0.g_2(bitmap)
