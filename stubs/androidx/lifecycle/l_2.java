// Minified androidx.lifecycle.Lifecycle.Event (l_2); v_2.d hands it on as the served Lifecycle.Event
// of the same name.
package androidx.lifecycle;

public enum l_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
