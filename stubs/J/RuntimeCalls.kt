// Calls of the Compose runtime that Java cannot make (inline value-class members): used by the
// stand-ins for Updater.set (J.d_2.Q and its readable twins).
@file:JvmName("RuntimeCalls")

package J

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set: stores value in the current node through setter when inserting or changed. */
fun <T, V> updaterSet(composer: Composer, value: V, setter: (T, V) -> Unit) {
    Updater<T>(composer).set(value, setter)
}
