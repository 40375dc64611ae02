// Stands for androidx.compose.ui.layout.MeasureResult, what a measure block returns: is the real interface.
package s0

import androidx.compose.ui.layout.MeasureResult

interface G_2 : MeasureResult
