// Minified androidx.activity.result.ActivityResultCallback (e.b_2): h(result) receives a result.
package e;

public interface b_2 {
    void h(Object result);
}
