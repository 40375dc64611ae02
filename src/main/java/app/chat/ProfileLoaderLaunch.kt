package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ProfileActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile picture load as the block ProfileActivity's LaunchedEffect starts, under the name it
 * constructs: runs [profileLoader] with the same arguments. [completion] is R8's unused slot.
 */
class ProfileLoader(
    private val activity: ProfileActivity,
    private val bridge: ImClientBridge,
    private val holder: MutableState<Bitmap?>,
    private val profileHolder: X3.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { profileLoader(activity, bridge, holder, profileHolder) } as (Continuation<Unit>) -> Any?)(completion)
}
