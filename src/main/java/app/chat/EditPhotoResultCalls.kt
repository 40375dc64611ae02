package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.ui.EditPhotoActivity

/**
 * The upload outcome run on the caller's (Main) thread, under the names its Kotlin caller
 * (ProfilePicUploadTask) uses: the bodies of UploadProfilePictureJob (status [result] handled on
 * the activity) and EditPhotoErrorContinuation (loading cleared, the error shown as a toast).
 */
@Suppress("UNCHECKED_CAST")
internal fun uploadProfilePictureJob(result: Int, scope: X3.e_2, activity: EditPhotoActivity, resultState: MutableState<Boolean?>, pngBytes: ByteArray): Any? =
    UploadProfilePictureJob(result, scope, activity, J.c0_2(resultState as MutableState<Any?>), pngBytes, null).f(Unit)

@Suppress("UNCHECKED_CAST")
internal fun showEditPhotoError(activity: EditPhotoActivity, error: Exception, resultState: MutableState<Boolean?>): Any? =
    EditPhotoErrorContinuation(activity, error, J.c0_2(resultState as MutableState<Any?>), null).f(Unit)
