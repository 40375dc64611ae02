// plain stand-in for a foundation-text internal (R8 name x.v0_2) keeping its Function1 listeners in d.
package x;

import java.util.Collection;

public final class v0_2 {
    public final Collection<I3.c_2> d;

    public v0_2(Collection<I3.c_2> d) {
        this.d = d;
    }
}
