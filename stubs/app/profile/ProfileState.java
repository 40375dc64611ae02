// Readable twin of androidx.activity.compose.ManagedActivityResultLauncher (EQ:APPSTATE with
// activitycompose.ProfileState and results.ProfileState): a c.h_2, so it launches like one.
package app.profile;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ProfileState extends c.h_2 {
    public ProfileState(ComponentActivity activity, ActivityResultContract<Object, Object> contract, Function1<Object, Unit> onResult) {
        super(activity, contract, onResult);
    }
}
