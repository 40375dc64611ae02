// Readable twin of kotlinx.coroutines.BuildersKt (concurrent.BuildersKt): the same class as S3.x_2
// (launch hands on to the real launch).
package concurrent;

public final class BuildersKt extends S3.x_2 {
}
