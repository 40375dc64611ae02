// Plain stand-in for Markwon's MarkwonPlugin: b = beforeSetText(textView, markdown),
// a = afterSetText(textView).
package i3;

import android.text.Spanned;
import android.widget.TextView;

public interface a_2 {
    void b(TextView textView, Spanned markdown);

    void a(TextView textView);
}
