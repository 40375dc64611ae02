// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name F.v1_2): a = the object;
// d = colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor), the
// only colours R8 kept (the rest at their defaults, $changed dropped), through F.Shims.outlinedTextFieldColors.
package F;

import androidx.compose.runtime.Composer;

public final class v1_2 {
    public static final v1_2 a = new v1_2();

    public static F2_2 d(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor,
            Composer composer) {
        return new F2_2(Shims.outlinedTextFieldColors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor,
                unfocusedBorderColor, composer, 0));
    }
}
