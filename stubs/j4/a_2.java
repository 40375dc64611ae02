// Plain stand-in for commonmark's BlockParser: b is its block (the Document for the document
// parser); f(inlineParser) = parseInlines, which the document block itself leaves as it is.
package j4;

public class a_2 {
    public final Object b;

    public a_2(Object block) {
        this.b = block;
    }

    public void f(e4.m_2 inlineParser) {
    }
}
