// R8-merged restart lambdas of the settings screens' text composables that R8 placed in the
// library package F (SYNTH): set as a text's restart block, it runs that composable again with
// its text and updateChangedFlags(changed | 1). The id picks it: 3 AboutActivity.SubtitleText,
// 4 AdvancedActivity.DetailText, 8 SettingsActivity.SettingsText.
package F;

import com.jalroria.ui.AboutActivity;
import com.jalroria.ui.AdvancedActivity;
import com.jalroria.ui.SettingsActivity;

public final class I2_2 extends J3.l_2 implements I3.e_2 {
    public final int changed;
    public final int id;
    public final Object owner;
    public final String text;

    public I2_2(int changed, int id, Object owner, String text) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        J.p_2 c = (J.p_2) composer;
        int flags = J.d_2.T(this.changed | 1);
        switch (this.id) {
            case 3: AboutActivity.SubtitleText((AboutActivity) this.owner, this.text, c, flags); break;
            case 4: ((AdvancedActivity) this.owner).DetailText(this.text, c, flags); break;
            case 8: ((SettingsActivity) this.owner).SettingsText(this.text, c, flags); break;
            default: throw new IllegalArgumentException("no restart body with id " + this.id);
        }
        return w3.n_2.a;
    }
}
