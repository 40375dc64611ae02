// Stands for androidx.compose.ui.focus.FocusTargetNode (R8 name a0.s_2; internal to compose-ui), carrying
// the real node (typed Any, as the real class is internal to Kotlin callers).
package a0

class s_2(@JvmField val real: Any)
