// Minified SaveableHolder (S.a_2; internal to rememberSaveable): saver e, registry f, key g, value h,
// inputs i and its registry entry j. d() registers the value's provider with the registry (the
// library's register(): the value must be savable; the entry is kept, carried by A1.d_2).
package S

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class a_2 : SaverScope {
    @JvmField var e: Saver<Any?, Any>? = null
    @JvmField var f: SaveableStateRegistry? = null
    @JvmField var g: String? = null
    @JvmField var h: Any? = null
    @JvmField var i: Array<Any?>? = null
    @JvmField var j: i_2? = null

    private val valueProvider: () -> Any? = {
        with(requireNotNull(e)) { save(requireNotNull(h) { "Value should be initialized" }) }
    }

    override fun canBeSaved(value: Any): Boolean = f?.canBeSaved(value) ?: true

    fun d() {
        val registry = f
        require(j == null) { "entry($j) is not null" }
        if (registry != null) {
            val value = valueProvider()
            require(value == null || registry.canBeSaved(value)) { "$value cannot be saved using the current SaveableStateRegistry." }
            j = A1.d_2(registry.registerProvider(requireNotNull(g), valueProvider), null, null)
        }
    }
}
