package app.chat

import androidx.activity.compose.ManagedActivityResultLauncher

/**
 * The profile photo row's "Gallery" (2) and "Camera" (3) buttons under the name the Kotlin screens
 * use: hands on to ChannelCompletionAction, which starts the photo picker or the camera.
 */
class LauncherAction(private val launcher: ManagedActivityResultLauncher<*, *>, private val id: Int) : () -> Unit {
    override fun invoke() {
        ChannelCompletionAction(launcher as c.h_2, id).invoke()
    }
}
