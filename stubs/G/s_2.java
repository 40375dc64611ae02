// plain stand-in for a library-internal holder of two float states (R8 name G.s_2): i and j are the
// two MutableFloatStates (J.f0_2) the app writes with h(float).
package G;

public final class s_2 {
    public final J.f0_2 i;
    public final J.f0_2 j;

    public s_2(J.f0_2 i, J.f0_2 j) {
        this.i = i;
        this.j = j;
    }
}
