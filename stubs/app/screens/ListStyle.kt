// Stands for androidx.compose.material3.CheckboxColors under a readable name (the same thing as F.L_2,
// which holds the code): made from the real CheckboxColors; `v` gives it back.
package app.screens

import androidx.compose.material3.CheckboxColors

class ListStyle(v: CheckboxColors) : F.L_2(v)
