// Stands for the R8-merged lambda class B.r_2 (a lambda id selects the body). Decided from the callers: the
// instance J0.G_2.e is VisualTransformation.None (filter hands on to the real VisualTransformation.None).
// As Y1.g_2 (SQLiteEventStore.Function), id 18 is loadActiveContexts' step: given the database, it reads
// every transport context that still has events (backend name, priority, base64 extras) into R1.j_2s.
package B;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import java.util.ArrayList;

public final class r_2 implements J0.H_2, Y1.g_2 {
    public final int id;

    public r_2(int id) {
        this.id = id;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }

    @Override
    public Object d(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        return Y1.i_2.h(db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), c -> {
            Cursor cursor = (Cursor) c;
            ArrayList<R1.j_2> contexts = new ArrayList<>();
            while (cursor.moveToNext()) {
                String extras = cursor.getString(3);
                contexts.add(new R1.j_2(cursor.getString(1), cursor.getInt(2), extras == null ? null : Base64.decode(extras, Base64.DEFAULT)));
            }
            return contexts;
        });
    }
}
