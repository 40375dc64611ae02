// Plain stand-in for commonmark's DocumentParser: i(line) = incorporateLine (the line goes into the
// document's text), f(blockParser) = finalize; l the document block parser, n the active one,
// o all block parsers, m link definitions, k delimiter processors, j the inline parser factory,
// p the core block types.
package e4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class h_2 {
    public static final Object p = new LinkedHashSet<>();

    public final i3.b_2 j;
    public final ArrayList k;
    public final j4.a_2 l = new j4.a_2(new h4.i_2());
    public final LinkedHashMap m = new LinkedHashMap();
    public j4.a_2 n = l;
    public final List<j4.a_2> o = new ArrayList<>(List.of(l));

    public h_2(ArrayList blockParserFactories, i3.b_2 inlineParserFactory, ArrayList delimiterProcessors) {
        this.j = inlineParserFactory;
        this.k = delimiterProcessors;
    }

    public void i(String line) {
        StringBuilder text = ((h4.i_2) l.b).a;
        if (text.length() > 0) {
            text.append('\n');
        }
        text.append(line);
    }

    public void f(j4.a_2 blockParser) {
        if (blockParser == n) {
            n = l;
        }
    }
}
