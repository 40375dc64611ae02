// plain stand-in for an unidentified foundation internal (R8 name m.f0_2; map unsure): g = the collection of
// registered m.d0_2 entries.
package m;

import java.util.Collection;

public final class f0_2 {
    public final Collection<d0_2> g;

    public f0_2(Collection<d0_2> g) {
        this.g = g;
    }
}
