// Stands for androidx.compose.material3.TopAppBarDefaults (R8 name F.N2_2): a = TopAppBarExpandedHeight (dp),
// a(colorScheme) = the default TopAppBarColors of a ColorScheme (the library's defaultTopAppBarColors).
package F;

import androidx.compose.material3.TopAppBarDefaults;

public final class N2_2 {
    public static final float a = Shims.topAppBarExpandedHeight();

    public static M2_2 a(T_2 colorScheme) {
        return new M2_2(TopAppBarDefaults.INSTANCE.getDefaultTopAppBarColors$org_jetbrains_compose_material3_material3(colorScheme.scheme));
    }
}
