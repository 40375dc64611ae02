package app.chat

import com.jalroria.ui.EditPhotoActivity

/**
 * The photo editor's leave buttons under the name its Kotlin body uses: hands on to
 * EditPhotoFinishAction (the editor closes).
 */
class ImageEditorNavListener(private val activity: EditPhotoActivity, private val id: Int) : () -> Unit {
    override fun invoke() {
        EditPhotoFinishAction(activity, id).c()
    }
}
