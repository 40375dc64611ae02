// plain stand-in for a library-internal owner of a G.s_2 (R8 name G.q_2): a = the held pair of float states.
package G;

public final class q_2 {
    public final s_2 a;

    public q_2(s_2 a) {
        this.a = a;
    }
}
