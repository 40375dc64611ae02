// Plain stand-in for commonmark's Document node: a holds the document's text as parsed.
package h4;

public class i_2 {
    public final StringBuilder a = new StringBuilder();
}
