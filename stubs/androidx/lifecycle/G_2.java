// Minified androidx.lifecycle.ProcessLifecycleOwner (G_2, lifecycle-process, not served): its state
// counters (e started, f resumed), pause/stop-sent flags (g, h) and registry `j`; the app's
// DispatchTask(7) is its delayed pause runnable.
package androidx.lifecycle;

public final class G_2 implements LifecycleOwner {
    public int e;
    public int f;
    public boolean g = true;
    public boolean h = true;
    public final v_2 j = new v_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return j;
    }
}
