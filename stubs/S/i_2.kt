// Minified SaveableStateRegistry.Entry (S.i_2): the real interface under this name; A1.d_2 carries
// a real entry as one.
package S

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface i_2 : SaveableStateRegistry.Entry
