// Minified androidx.compose.runtime.saveable.Saver (S.m_2): the real interface under this name.
package S

import androidx.compose.runtime.saveable.Saver

interface m_2 : Saver<Any?, Any>
