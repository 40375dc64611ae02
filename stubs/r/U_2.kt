// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (what rowMeasurePolicy returns);
// carries the real one.
package r

import androidx.compose.ui.layout.MeasurePolicy

class U_2(p: MeasurePolicy) : s0.F_2.W(p), layouts.RowMeasurePolicy, layout.RowMeasurePolicy,
    app.layout.RowMeasurePolicy, arrange.RowPolicy
