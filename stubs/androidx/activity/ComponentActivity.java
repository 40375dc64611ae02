// Stands for androidx.activity.ComponentActivity (an AAR, not served). An android.app.Activity
// (Robolectric runs it) that
// - keeps the content given to setContent in `content`, which the host driver composes;
// - is a LifecycleOwner: its registry `h` (androidx.lifecycle.v_2) follows onCreate..onDestroy;
// - routes onActivityResult to the activity-result launcher that started the request
//   (ActivityResultRegistry's part);
// - hands Back to its OnBackPressedDispatcher (BackHandler's callbacks), else to Activity.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity implements t_2, activity.MenuHost {
    /** The composable set by setContent: the driver calls it as (composer, changed). */
    public Function2<Composer, Integer, Unit> content;
    /** The LifecycleRegistry (R8 field name `h`). */
    public final v_2 h = new v_2(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private final HashMap<Integer, ManagedActivityResultLauncher<?, ?>> launchedForResult = new HashMap<>();
    private int nextRequestCode = 0x10000;

    @Override
    public Lifecycle getLifecycle() {
        return h;
    }

    @Override
    public v_2 i() {
        return h;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** Starts the launcher's intent for a result that onActivityResult hands back to it. */
    public final void startActivityForResult(ManagedActivityResultLauncher<?, ?> launcher, Intent intent) {
        int requestCode = nextRequestCode++;
        launchedForResult.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher<?, ?> launcher = launchedForResult.remove(requestCode);
        if (launcher != null) {
            launcher.dispatchResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        h.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        h.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        h.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        h.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        h.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        h.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
