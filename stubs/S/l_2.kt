// Minified SaveableStateRegistryKt (S.l_2): a is LocalSaveableStateRegistry.
package S

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

object l_2 {
    @JvmField val a = LocalSaveableStateRegistry
}
