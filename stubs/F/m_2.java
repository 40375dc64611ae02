// Stands for androidx.compose.material3.AlertDialogKt's file constants (R8 name F.m_2), read by the callers' inlined
// BasicAlertDialog / AlertDialogContent bodies (decided from those bodies: a dialog sizeIn box with the "Dialog" pane
// title, and the title box aligned Start or CenterHorizontally by whether there is an icon):
// a = DialogMinWidth, b = DialogMaxWidth (the library's public getters), g = TitlePadding (the library's private
// field, read once by reflection).
package F;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AlertDialogKt;

public final class m_2 {
    public static final float a = AlertDialogKt.getDialogMinWidth();
    public static final float b = AlertDialogKt.getDialogMaxWidth();
    public static final PaddingValues g;

    static {
        try {
            java.lang.reflect.Field f = AlertDialogKt.class.getDeclaredField("TitlePadding");
            f.setAccessible(true);
            g = (PaddingValues) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
