// Stands for androidx.compose.material3.TextKt (R8 name F.L2_2; twins app.screens.Text, widgets.TextKt).
// b = Text(String, ..., minLines, onTextLayout, style) and c = Text(AnnotatedString, ..., inlineContent, ...):
// the 1.x overloads without autoSize, hidden in 1.13, so these composables keep the callers' parameter
// lists (and so their $changed/$default bits) and hand on to the real Text with autoSize = null.
// a = ProvideTextStyle (content: the app's composable lambda, any Function2). Text types arrive as their stand-in holders (D0.K_2, I0.k_2, ...) and are unwrapped.
@file:JvmName("L2_2")

package F

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: I0.k_2? = null,
    fontFamily: I0.m_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: O0.j_2? = null,
    textAlign: O0.i_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: D0.K_2? = null,
) {
    Text(
        text, modifier, color, null, fontSize, fontStyle, fontWeight?.v, fontFamily?.v, letterSpacing,
        textDecoration?.v, textAlign?.v, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
        style?.v ?: LocalTextStyle.current,
    )
}

@Composable
@JvmName("c")
fun c(
    text: D0.g_2,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: I0.k_2? = null,
    fontFamily: I0.m_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: O0.j_2? = null,
    textAlign: O0.i_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: D0.K_2? = null,
) {
    Text(
        text.v, modifier, color, null, fontSize, fontStyle, fontWeight?.v, fontFamily?.v, letterSpacing,
        textDecoration?.v, textAlign?.v, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
        onTextLayout, style?.v ?: LocalTextStyle.current,
    )
}

@Composable
@JvmName("a")
fun a(value: D0.K_2, content: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    ProvideTextStyle(value.v, content as @Composable () -> Unit)
}
