// Stands for Compose-Android's internal PopupLayout (androidx.compose.ui.window, the popup's window
// view); k is its updateParameters(onDismissRequest, properties, testTag, layoutDirection). Compose
// desktop has no PopupLayout (its popups are scene layers), so this plain stand-in holds what
// updateParameters is given, as PopupLayout does. popupContentSize (snapshot state, set by T0.i_2 when
// the content is positioned) makes canCalculatePosition true; no compiled line tracks the parent's
// coordinates, so that half of PopupLayout's test is not kept.
package T0;

public class v_2 {
    public I3.a_2 onDismissRequest;
    public z_2 properties;
    public String testTag;
    public P0.k_2 layoutDirection;
    public final androidx.compose.runtime.MutableState<Object> popupContentSize =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final boolean getCanCalculatePosition() {
        return popupContentSize.getValue() != null;
    }

    public final void k(I3.a_2 onDismissRequest, z_2 properties, String testTag, P0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
