// Stands for androidx.compose.ui.text.LinkAnnotation (R8 name D0.m_2), the link that app.font.ClickableLinkSpan
// (compose-ui's ComposeClickableSpan) keeps. The real class cannot be extended, so this holds it in `v`.
package D0;

import androidx.compose.ui.text.LinkAnnotation;

public class m_2 {
    public final LinkAnnotation v;

    public m_2(LinkAnnotation v) {
        this.v = v;
    }
}
