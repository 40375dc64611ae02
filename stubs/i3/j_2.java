// Plain stand-in for Markwon's SpannableBuilder: e the rendered text, f the spans set on it.
package i3;

import java.util.ArrayDeque;

public class j_2 {
    public final StringBuilder e = new StringBuilder();
    public final ArrayDeque<h_2> f = new ArrayDeque<>();
}
