// Minified androidx.activity.compose.ManagedActivityResultLauncher (c.h_2): W(input) is launch(input).
// rememberLauncherForActivityResult makes its launchers of this class so both names' casts hold.
// Not generic (R8 erased it; Kotlin callers name it without type arguments).
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class h_2 extends ManagedActivityResultLauncher<Object, Object> {
    public h_2(ComponentActivity activity, ActivityResultContract<Object, Object> contract, Function1<Object, Unit> onResult) {
        super(activity, contract, onResult);
    }

    public final void W(Object input) {
        launch(input);
    }
}
