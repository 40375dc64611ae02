// Minified androidx.activity.ComponentDialog (b.n_2): an android.app.Dialog that is a LifecycleOwner
// (created in onCreate, resumed in onStart, destroyed in onStop, as ComponentDialog does) and hands
// Back to its OnBackPressedDispatcher `g`, else to Dialog.onBackPressed.
package b;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.v_2;

public class n_2 extends Dialog implements LifecycleOwner {
    private final v_2 lifecycleRegistry = new v_2(this);
    public final OnBackPressedDispatcher g = new OnBackPressedDispatcher(super::onBackPressed);

    public n_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onBackPressed() {
        g.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onStop();
    }
}
