// Stands for material-icons-core's Icons (readable name; that library is not on the class path): backIcon() =
// Icons.AutoMirrored.Filled.ArrowBack. Built as the library builds its icons (materialIcon + materialPath: a
// 24x24 ImageVector.Builder and one black-filled path of the icon's path data) and kept once built.
// material() is shared with the other icon twins (BackClickProvider, InfoIcons, NavigationIcons, SettingsIcons).
package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

object Icons {
    /** Icons.AutoMirrored.Filled.ArrowBack's path data. */
    private const val ARROW_BACK = "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z"

    private val back by lazy { material("AutoMirrored.Filled.ArrowBack", true, ARROW_BACK) }

    @JvmStatic fun backIcon(): i0.f_2 = back

    @JvmStatic fun material(name: String, autoMirror: Boolean, pathData: String): i0.f_2 = i0.f_2(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)
            .addPath(PathParser().parsePathString(pathData).toNodes(), fill = SolidColor(Color.Black))
            .build()
    )
}
