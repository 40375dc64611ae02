// Readable twin of ContentScale.Companion (app.measure.ContentScales). Decision: both the avatar and
// the photo preview are cropped (ContentScale.Crop), as the minified twins' avatar images are
// (s0.i_2.a); the map does not name them.
package app.measure

import androidx.compose.ui.layout.ContentScale as RealContentScale

object ContentScales {
    @JvmField val avatarScale = ContentScale.of(RealContentScale.Crop)
    @JvmField val previewScale = ContentScale.of(RealContentScale.Crop)
}
