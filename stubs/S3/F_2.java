// Minified kotlinx.coroutines.Dispatchers (S3.F_2): a = Default, b = IO, each handing on to the
// real dispatcher.
package S3;

public final class F_2 {
    public static final Z3.d_2 a = new Z3.d_2();
    public static final Z3.c_2 b = new Z3.c_2();
}
