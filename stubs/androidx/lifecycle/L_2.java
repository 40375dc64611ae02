// Minified view-tree owners (L_2, R8-merged ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner):
// e/h get/set a view's LifecycleOwner, f/i its ViewModelStoreOwner (typed Object: lifecycle-viewmodel
// is not on the compile class path), kept in view tags (ids from the
// libraries' view_tree_* ids); get looks up the parents as the libraries do.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import com.jalroria.R;

public final class L_2 {
    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object f(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static void i(View view, Object owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    private static Object find(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
