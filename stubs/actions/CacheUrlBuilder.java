// Stands for R8-merged material-icons-core backing fields and getters under an invented name
// (actions.CacheUrlBuilder; the map's "cache URL builder" guess does not fit its callers): sendIcon and
// personRemoveIcon are the cached ImageVectors (Icons.AutoMirrored.Filled.Send's _send, PersonRemove's
// _personRemove) that ColorRole builds once and stores; renameIcon() hands on to Icons.Filled.Edit
// (decision: the rename button's icon is material's Edit; the map has no guess).
package actions;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class CacheUrlBuilder {
    public static vector.VectorIcon sendIcon;
    public static vector.VectorIcon personRemoveIcon;

    public static i0.f_2 renameIcon() {
        return new i0.f_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
