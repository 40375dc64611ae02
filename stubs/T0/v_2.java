// Stands for Compose-Android's internal PopupLayout (androidx.compose.ui.window, the popup's window
// view); k is its updateParameters(onDismissRequest, properties, testTag, layoutDirection). Compose
// desktop has no PopupLayout (its popups are scene layers), so this plain stand-in holds what
// updateParameters is given, as PopupLayout does; nothing here reaches a library.
package T0;

public class v_2 {
    public I3.a_2 onDismissRequest;
    public z_2 properties;
    public String testTag;
    public P0.k_2 layoutDirection;

    public final void k(I3.a_2 onDismissRequest, z_2 properties, String testTag, P0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
