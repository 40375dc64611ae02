// Minified androidx.activity.result.ActivityResult (e.a_2): result code `e` and data Intent `f`.
package e;

import android.content.Intent;

public final class a_2 {
    public final int e;
    public final Intent f;

    public a_2(int resultCode, Intent data) {
        this.e = resultCode;
        this.f = data;
    }
}
