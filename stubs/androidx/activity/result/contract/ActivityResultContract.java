// Stands for androidx.activity.result.contract.ActivityResultContract (not served): how a launch's
// input becomes an Intent and how the result comes back as output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
