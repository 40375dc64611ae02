// Stands for androidx.activity.ComponentActivity (an AAR, not served). An android.app.Activity
// (Robolectric runs it) that keeps the content given to setContent in `content`, which the host
// driver composes.
package androidx.activity;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity {
    /** The composable set by setContent: the driver calls it as (composer, changed). */
    public Function2<Composer, Integer, Unit> content;
}
