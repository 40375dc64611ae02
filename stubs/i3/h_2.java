// Plain stand-in for Markwon's SpannableBuilder.Span: a the span object, b start, c end, d flags.
package i3;

public class h_2 {
    public Object a;
    public int b;
    public int c;
    public int d;
}
