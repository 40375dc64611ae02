// The app's theme wrapper (EQ:THEME): every screen wraps its content in AppTheme, which hosts it in
// MaterialTheme. No colour scheme of the app's own is in the sources: the screens pass most colours
// themselves and draw light text (0xFFE0E0E0) on dark cards (0xFF1E1E2E), so the theme is
// Material's dark scheme (darkColorScheme() defaults) with default typography and shapes.
// The Java names of the same wrapper (app.theme.SurfaceHost, theme.SurfaceHost, N1.a_2,
// app.ui.SurfaceHost, ui.SurfaceHost, app.theme.AppTheme, theme.AppThemeKt) hand on to it.
@file:JvmName("ThemeKt")

package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = darkColorScheme(), content = content)
}
