// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope, the receiver of a SubcomposeLayout's
// measure block: is the real interface (and so an s0.m_2, IntrinsicMeasureScope).
package s0

import androidx.compose.ui.layout.SubcomposeMeasureScope

interface X_2 : SubcomposeMeasureScope, m_2
