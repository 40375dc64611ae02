package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.screens.ScreenLambda
import com.jalroria.ui.HomeProfileActivity

/**
 * The home profile's service token card: the token, which a tap copies (ScreenLambda's copy
 * body, id 13), under the name the home profile content calls.
 */
@Suppress("FunctionName")
@Composable
fun ServiceTokenContent(token: MutableState<String>, activity: HomeProfileActivity) {
    ScreenLambda(token, 13, activity).j(J.p_2.of(currentComposer), 0)
}
