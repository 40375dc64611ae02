// Minified androidx.activity.compose.ManagedActivityResultLauncher (c.h_2): W(input) is launch(input).
// rememberLauncherForActivityResult makes its launchers of this class so both names' casts hold.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class h_2<I, O> extends ManagedActivityResultLauncher<I, O> {
    public h_2(ComponentActivity activity, ActivityResultContract<I, O> contract, Function1<? super O, Unit> onResult) {
        super(activity, contract, onResult);
    }

    public final void W(I input) {
        launch(input);
    }
}
