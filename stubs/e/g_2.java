// Minified androidx.activity.result.PickVisualMediaRequest (e.g_2): `a` is its media type (f.c_2).
package e;

public final class g_2 {
    public Object a;
}
