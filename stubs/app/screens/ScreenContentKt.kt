// Stands for androidx.compose.material3.CheckboxKt under a readable name: screenContentAction =
// TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource); screenContent =
// its private CheckboxImpl(enabled, value, modifier, colors), handed on to TriStateCheckbox with no
// onClick (which draws CheckboxImpl with no toggle; decision: the real CheckboxImpl is private).
@file:JvmName("ScreenContentKt")

package app.screens

import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable
fun screenContent(enabled: Boolean, value: ToggleableState, modifier: V.o_2, colors: ListStyle) =
    TriStateCheckbox(value, null, V.o_2.u(modifier), enabled, colors.v)

@Composable
fun screenContentAction(
    state: ToggleableState, onClick: (() -> Unit)?, modifier: V.o_2, enabled: Boolean, colors: ListStyle,
    interactionSource: q.l_2?,
) = TriStateCheckbox(state, onClick, V.o_2.u(modifier), enabled, colors.v, interactionSource)
