// Stands for androidx.compose.ui.res.StringResources_androidKt (R8 name G.t_2): b = stringResource(id) with its
// $changed dropped by R8. As the library does: reads LocalConfiguration (so a configuration change recomposes)
// and hands on to LocalContext's Resources.getString(id); the locals are the android helper's stand-ins.
package G;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class t_2 {
    public static String b(int id, Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
