// R8-merged composable lambda of the app that R8 placed in the library package B (SYNTH): id 2 is
// AccountActivity's Scaffold content, the account rows (ScreenLambda kind 5: Change Password
// unless the auth method is "google", Delete Account) inside the Scaffold's inner padding.
package B

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.screens.ScreenLambda
import com.jalroria.ui.AccountActivity
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.internal.ComposableLambda

class I_2(private val method: String, private val id: Int, private val activity: AccountActivity) :
    Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    private val content: @Composable (PaddingValues) -> Unit = { padding -> Content(padding) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        (content as ComposableLambda).invoke(padding as PaddingValues, composer as Composer, (changed as Number).toInt())
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        when (id) {
            2 -> Column(Modifier.fillMaxSize().padding(padding)) {
                ScreenLambda(method, 5, activity).j(J.p_2.of(currentComposer), 0)
            }
            else -> throw IllegalArgumentException("no composable body with id $id")
        }
    }
}
