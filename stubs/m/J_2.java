// plain stand-in for an unidentified foundation internal (R8 name m.J_2; map unsure): a = the registry an
// effect adds its m.G_2 entry to; a.m(entry) removes that entry on dispose.
package m;

import java.util.Collection;

public final class J_2 {
    public final Registry a;

    public J_2(Collection<G_2> entries) {
        this.a = new Registry(entries);
    }

    public static final class Registry {
        private final Collection<G_2> entries;

        Registry(Collection<G_2> entries) {
            this.entries = entries;
        }

        public boolean m(G_2 entry) {
            return entries.remove(entry);
        }
    }
}
