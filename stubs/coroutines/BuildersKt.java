// Readable twin of kotlinx.coroutines.BuildersKt (coroutines.BuildersKt): the same class as S3.x_2
// (launch hands on to the real launch).
package coroutines;

public final class BuildersKt extends S3.x_2 {
}
