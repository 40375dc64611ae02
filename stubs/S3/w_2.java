// Minified kotlinx.coroutines.CoroutineScope (S3.w_2): is the real CoroutineScope; X3.e_2 is the
// scope the app holds under this name.
package S3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
