// Minified androidx.compose.runtime.saveable.SaveableStateHolder (S.b_2): the real interface under
// this name; S.g_2 implements it.
package S

import androidx.compose.runtime.saveable.SaveableStateHolder

interface b_2 : SaveableStateHolder
