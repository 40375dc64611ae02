package app.chat

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * Completion listener of the FCM token request: on success hands the token to onToken (a
 * PreferenceWriter), on failure does nothing. kind is the id R8 gave this listener body.
 */
internal class TaskListenerAdapter(private val kind: Int, private val onToken: Function1<*, *>) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (!task.isSuccessful) return
        @Suppress("UNCHECKED_CAST")
        (onToken as (String?) -> Any?)(task.result)
    }
}
