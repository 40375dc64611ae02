// Plain stand-in for an R8-merged class; from ChatTextRenderer it is Markwon's
// MarkwonVisitorImpl.BuilderImpl: f the node-visitor map (node class -> visitor).
package C2;

import java.util.HashMap;

public class o0_2 {
    public final HashMap f = new HashMap();
}
