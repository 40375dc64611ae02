// Minified androidx.compose.runtime.saveable.SaveableStateRegistry (S.j_2): the real interface under
// this name (the type app code keeps a registry in).
package S

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface j_2 : SaveableStateRegistry
