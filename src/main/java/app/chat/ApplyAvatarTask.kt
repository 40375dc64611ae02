package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

/**
 * The avatar update run on the caller's (Main) thread, under the name its Kotlin caller uses: the
 * body of AgentAvatarLoader (stores [bitmap], possibly null, in [state]).
 */
internal class ApplyAvatarTask(private val bitmap: Bitmap?, private val state: MutableState<Bitmap?>) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(): Any? = AgentAvatarLoader(bitmap, J.c0_2(state as MutableState<Any?>), null).invokeSuspend(Unit)
}
