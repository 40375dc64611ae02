// Stands for androidx.compose.ui.text.style.TextAlign boxed under a readable name (twin of O0.i_2, which it extends).
package align

class TextAlign(value: Int) : O0.i_2(value)
