// Stands for androidx.compose.foundation.layout.PaddingValues, the type app code keeps padding
// values in (a Scaffold's inner padding); of() carries real values and hands every call on to them.
package r

import androidx.compose.foundation.layout.PaddingValues

interface N_2 : PaddingValues, layouts.PaddingValues {
    companion object {
        @JvmStatic fun of(p: PaddingValues): N_2 = p as? N_2 ?: O_2(p)
    }
}
