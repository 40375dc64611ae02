// Readable twin of kotlinx.coroutines.BuildersKt (async.BuildersKt): the same class as S3.x_2
// (launch hands on to the real launch).
package async;

public final class BuildersKt extends S3.x_2 {
}
