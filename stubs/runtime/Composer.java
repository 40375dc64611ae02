// Stands for androidx.compose.runtime.Composer under its readable names; one hierarchy with J.p_2
// (which holds the delegation to the real composer). Fields mirror the real getters.
package runtime;

public class Composer extends J.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public boolean skipping;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void r() {
        super.r();
        inserting = O;
        compoundKeyHash = P;
        skipping = a.getSkipping();
    }
}
