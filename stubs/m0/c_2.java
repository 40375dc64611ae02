// Minified R8-merged class (m0.c_2), each member handing on to the real function:
// v(bundle) = GoogleIdTokenCredential.createFrom(bundle) (its stand-in); G() = Icons.Filled.PlayArrow
// (material-icons-core); k(index, size) = AbstractList.checkElementIndex, m(from, to, size) =
// AbstractList.checkRangeIndexes (kotlin-stdlib internals, public in bytecode); S(view, owner) / C(view)
// = ViewTreeSavedStateRegistryOwner set / get (the view tag the library uses; get looks up the parents).
package m0;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import kotlin.collections.AbstractList;

public final class c_2 {
    public static GoogleIdTokenCredential v(Bundle data) {
        return GoogleIdTokenCredential.createFrom(data);
    }

    public static i0.f_2 G() {
        return new i0.f_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    public static void k(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void m(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static void S(View view, SavedStateRegistryOwner owner) {
        view.setTag(com.jalroria.R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static SavedStateRegistryOwner C(View view) {
        Object current = view;
        while (current instanceof View v) {
            Object owner = v.getTag(com.jalroria.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = v.getParent();
            current = parent;
        }
        return null;
    }
}
