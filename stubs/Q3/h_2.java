// Minified R8-merged class (Q3.h_2), each member handing on to the real function:
// G(job, context) = job + context (CoroutineContext.plus, as lifecycleScope builds
// SupervisorJob() + Dispatchers.Main.immediate); H(inputs, saver, init, composer, changed,
// default) = rememberSaveable (R8 dropped the always-null key); q() = the file icon,
// Icons.AutoMirrored.Filled.InsertDriveFile (material-icons-extended; decision: its callers show it
// for a file attachment); F(alpha, color) = Color.modulate, the colour's alpha times alpha.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.InsertDriveFileKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static long F(float alpha, long color) {
        return c0.t_2.modulate(alpha, color);
    }

    public static i0.f_2 q() {
        return new i0.f_2(InsertDriveFileKt.getInsertDriveFile(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static A3.i_2 G(CoroutineContext job, CoroutineContext context) {
        return A3.i_2.of(job.plus(context));
    }

    public static Object H(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null, (Function0<? extends Object>) init, composer, changed, defaults);
    }
}
