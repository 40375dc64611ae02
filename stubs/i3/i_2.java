// Plain stand-in for Markwon's SpannableBuilder.SpannableStringBuilderReversed: a
// SpannableStringBuilder over the rendered text.
package i3;

import android.text.SpannableStringBuilder;

public class i_2 extends SpannableStringBuilder {
    public i_2(CharSequence text) {
        super(text);
    }
}
