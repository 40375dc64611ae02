// Minified FragmentManager.LaunchedFragmentInfo (w1.w_2; androidx.fragment, not served): e is the
// requesting fragment's who, f its request code.
package w1;

public final class w_2 {
    public final String e;
    public final int f;

    public w_2(String who, int requestCode) {
        this.e = who;
        this.f = requestCode;
    }
}
