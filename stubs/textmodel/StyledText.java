// Readable twin of androidx.compose.ui.text.AnnotatedString (final, so carried in `a`):
// new StyledText(text, spanStyles, defaults) is AnnotatedString(text, spanStyles, paragraphStyles)
// with $default bits 2 (no span styles) and 4 (no paragraph styles); `text` is its plain text.
package textmodel;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StyledText {
    public final AnnotatedString a;
    public final String text;

    public StyledText(String text, List spanStyles, int defaults) {
        this.a = new AnnotatedString(text, (defaults & 2) != 0 ? CollectionsKt.emptyList() : spanStyles, CollectionsKt.emptyList());
        this.text = a.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && a.equals(((StyledText) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
