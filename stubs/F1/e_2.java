// plain stand-in for an unidentified internal (R8 name F1.e_2; map unsure): a = the sink that takes the
// string an effect hands it (a.c(value)); the holder only carries it.
package F1;

public final class e_2 {
    public interface Sink {
        void c(String value);
    }

    public final Sink a;

    public e_2(Sink a) {
        this.a = a;
    }
}
