// R8-merged click lambdas that R8 placed in the library package F (SYNTH): each runs the
// function it wraps. 5: TopUpActivity.AmountOptionContent's card click (onClick); 6:
// UserBrowseActivity's back handler (onBack).
package F;

public final class g1_2 extends J3.l_2 implements I3.a_2 {
    public final int id;
    public final I3.a_2 action;

    public g1_2(int id, I3.a_2 action) {
        super(0);
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.c();
        return w3.n_2.a;
    }
}
