// Minified androidx.lifecycle.LifecycleOwner (t_2): i() is getLifecycle(), typed as the registry.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 i();
}
