// Stands for the key ContentCaptureManager compares: SemanticsProperties.Text (the real key).
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ViewportEmitterKt {
    public static final SemanticsPropertyKey drawContentKey = SemanticsProperties.INSTANCE.getText();
}
