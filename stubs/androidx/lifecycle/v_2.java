// Minified androidx.lifecycle.LifecycleRegistry (v_2): hands on to the served LifecycleRegistry
// (lifecycle-runtime 2.11, made with createUnsafe: Robolectric's main thread is the caller's thread,
// and desktop's main-thread check would look for a Swing dispatcher). a(o)/f(o) are
// addObserver/removeObserver, d(event) handleLifecycleEvent, field `a` Lifecycle.internalScopeRef
// (where lifecycleScope keeps its o_2).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 extends Lifecycle {
    public final AtomicReference<Object> a = new AtomicReference<>();
    private final LifecycleRegistry registry;

    public v_2(LifecycleOwner owner) {
        registry = LifecycleRegistry.createUnsafe(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return registry.getCurrentState();
    }

    public void handleLifecycleEvent(Event event) {
        registry.handleLifecycleEvent(event);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public final void d(l_2 event) {
        handleLifecycleEvent(Event.valueOf(event.name()));
    }
}
