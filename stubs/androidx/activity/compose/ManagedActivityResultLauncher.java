// Stands for androidx.activity.compose.ManagedActivityResultLauncher (not served): launch(input)
// starts contract.createIntent(input) for a result on its ComponentActivity
// (startActivityForResult); the activity's onActivityResult hands the result back to
// dispatchResult, which parses it and calls onResult. rememberLauncherForActivityResult keeps
// contract and onResult current.
package androidx.activity.compose;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ComponentActivity activity;
    public ActivityResultContract<I, O> contract;
    public Function1<? super O, Unit> onResult;

    public ManagedActivityResultLauncher(ComponentActivity activity, ActivityResultContract<I, O> contract, Function1<? super O, Unit> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(I input) {
        activity.startActivityForResult(this, contract.createIntent(activity, input));
    }

    public final void dispatchResult(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }
}
