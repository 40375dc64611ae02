// Plain stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified s0.M_2): is the
// real scope; d(scope, placeable, x, y) is placeRelative$default (zIndex 0), handing on to
// PlacementScope.placeRelative.
package s0;

import androidx.compose.ui.layout.Placeable;

public abstract class M_2 extends Placeable.PlacementScope {
    public static void d(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }
}
