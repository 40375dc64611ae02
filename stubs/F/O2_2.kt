// Stands for androidx.compose.material3.Typography (R8 name F.O2_2; fields follow the constructor
// order: d headlineLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
// o labelSmall). Built from the real Typography; each field holds the real TextStyle in a D0.K_2.
package F

import androidx.compose.material3.Typography

open class O2_2(t: Typography) {
    @JvmField val d = D0.K_2(t.headlineLarge)
    @JvmField val h = D0.K_2(t.titleMedium)
    @JvmField val i = D0.K_2(t.titleSmall)
    @JvmField val j = D0.K_2(t.bodyLarge)
    @JvmField val k = D0.K_2(t.bodyMedium)
    @JvmField val l = D0.K_2(t.bodySmall)
    @JvmField val o = D0.K_2(t.labelSmall)
}
