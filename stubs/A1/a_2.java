// Minified androidx.lifecycle.viewmodel.CreationExtras.Empty holder (A1.a_2): b is CreationExtras.Empty.
package A1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
