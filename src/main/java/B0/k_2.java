// R8-merged one-argument lambda that R8 placed in the library package B0 (SYNTH); the id selects the
// body. Id 11: the amount slider's onValueChange, writing the new value into the captured float state.
package B0;

public final class k_2 extends J3.l_2 implements I3.c_2 {
    public final int id;
    public final J.f0_2 state;

    public k_2(int id, J.f0_2 state) {
        super(1);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object l(Object p1) {
        this.state.h(((Number) p1).floatValue());
        return w3.n_2.a;
    }
}
