// Stands for androidx.activity.OnBackPressedDispatcherKt.addCallback (not served): adds a callback
// (b.o_2, OnBackPressedCallback) whose Back runs the given block; returns it.
@file:JvmName("OnBackPressedDispatcherKt")

package androidx.activity

import androidx.lifecycle.LifecycleOwner

fun OnBackPressedDispatcher.addCallback(
    owner: LifecycleOwner? = null,
    enabled: Boolean = true,
    onBackPressed: b.o_2.() -> Unit
): b.o_2 {
    val callback = object : b.o_2(enabled) {
        override fun handleOnBackPressed() = onBackPressed()
    }
    if (owner != null) addCallback(owner, callback) else addCallback(callback)
    return callback
}
