// Plain stand-in for commonmark's InlineParserImpl, built over its context (z.u_2).
package e4;

public class m_2 {
    public final z.u_2 context;

    public m_2(z.u_2 context) {
        this.context = context;
    }
}
