// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (what columnMeasurePolicy
// returns); carries the real one.
package r

import androidx.compose.ui.layout.MeasurePolicy

class u_2(p: MeasurePolicy) : s0.F_2.W(p), layouts.ColumnMeasurePolicy, layout.ColumnMeasurePolicy,
    app.layout.ColumnMeasurePolicy, arrange.ColumnPolicy
