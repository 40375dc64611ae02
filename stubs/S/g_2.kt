// Minified SaveableStateHolderImpl (S.g_2; private in runtime-saveable, which rememberSaveableStateHolder
// builds): the library's body over public API. c is the parent registry (set after every
// rememberSaveable), d its Saver; SaveableStateProvider gives each key its own registry, restored
// from and saved back to savedStates when the key's content leaves.
package S

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class g_2(private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) : b_2 {
    private val registries = mutableMapOf<Any, SaveableStateRegistry>()

    @JvmField var c: SaveableStateRegistry? = null

    private val canBeSaved: (Any) -> Boolean = { c?.canBeSaved(it) ?: true }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        ReusableContent(key) {
            val registry = remember {
                require(canBeSaved(key)) {
                    "Type of the key $key is not supported. On Android you can only use types which can be stored inside the Bundle."
                }
                SaveableStateRegistry(savedStates[key], canBeSaved)
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
            DisposableEffect(Unit) {
                require(key !in registries) { "Key $key was used multiple times " }
                savedStates -= key
                registries[key] = registry
                onDispose {
                    if (registries.remove(key) === registry) {
                        save(registry, savedStates, key)
                    }
                }
            }
        }
    }

    private fun saveAll(): MutableMap<Any, Map<String, List<Any?>>>? {
        val map = savedStates.toMutableMap()
        registries.forEach { (key, registry) -> save(registry, map, key) }
        return map.ifEmpty { null }
    }

    private fun save(registry: SaveableStateRegistry, map: MutableMap<Any, Map<String, List<Any?>>>, key: Any) {
        val saved = registry.performSave()
        if (saved.isEmpty()) map -= key else map[key] = saved
    }

    override fun removeState(key: Any) {
        if (registries.remove(key) == null) {
            savedStates -= key
        }
    }

    companion object {
        @JvmField val d: Saver<g_2, *> = Saver(save = { it.saveAll() }, restore = { g_2(it) })
    }
}
