// Stands for androidx.compose.material3.SliderDefaults (R8 name F.l2_2): a_3 = the object; d(colorScheme) = the
// default SliderColors of a ColorScheme (the library's defaultSliderColors), as F.e2_2.
package F;

import androidx.compose.material3.SliderDefaults;

public final class l2_2 {
    public static final l2_2 a_3 = new l2_2();

    public static e2_2 d(T_2 colorScheme) {
        return new e2_2(SliderDefaults.INSTANCE.getDefaultSliderColors$org_jetbrains_compose_material3_material3(colorScheme.scheme));
    }
}
