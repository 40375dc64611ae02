// Stands for material3's ScaffoldKt as its restart lambdas call it (R8 placed them in app classes):
// buttonRow = Scaffold-TvnljyQ (hands on to F.T1_2.a); authButtonRow = ScaffoldLayout-FMILGgc, which
// is private in material3, so it is reached by reflection with the same arguments.
package app.screens;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class ButtonRowKt {
    public static void buttonRow(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int dflt) {
        F.T1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, dflt);
    }

    public static void authButtonRow(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar, Function2 fab,
            WindowInsets contentWindowInsets, Function2 bottomBar, Composer composer, int changed) {
        // Each call looks the private method up again; a missing method surfaces as
        // IllegalStateException, and a checked exception thrown inside is wrapped likewise, while
        // unchecked ones are rethrown as a direct call would.
        try {
            Method layout = ScaffoldKt.class.getDeclaredMethod("ScaffoldLayout-FMILGgc", int.class, Function2.class, Function3.class,
                    Function2.class, Function2.class, WindowInsets.class, Function2.class, Composer.class, int.class);
            layout.setAccessible(true);
            layout.invoke(null, fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            if (e.getCause() instanceof Error err) throw err;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
