// R8-merged app click lambdas (back / cancel: the activity finishes) that R8 placed in the library
// package A: the same thing as app.common.ActivityFunction, which holds the body.
package A;

public final class h_2 extends app.common.ActivityFunction {
    public h_2(int id, android.app.Activity activity) {
        super(id, activity);
    }
}
