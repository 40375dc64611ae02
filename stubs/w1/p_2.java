// Minified androidx.fragment.app.Fragment (w1.p_2; not served): e is its who, h its child
// FragmentManager; v(requestCode, resultCode, data) is onActivityResult, which does nothing unless
// a fragment overrides it.
package w1;

import android.content.Intent;
import java.util.UUID;

public class p_2 {
    public final String e = UUID.randomUUID().toString();
    public final z_2 h = new z_2();

    public void v(int requestCode, int resultCode, Intent data) {
    }
}
