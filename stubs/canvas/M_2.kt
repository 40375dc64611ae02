// Plain stand-in for androidx.compose.ui.graphics.ShaderBrush as Android text painting sees it:
// b(size) = createShader(size), an android.graphics.Shader (Compose desktop's ShaderBrush makes
// skia shaders, which an android TextPaint cannot take). No compiled line makes one.
package canvas

abstract class M_2 : o_2() {
    abstract fun b(size: Long): android.graphics.Shader
}
