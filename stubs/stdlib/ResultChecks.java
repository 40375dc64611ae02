// Readable twin of kotlin.ResultKt (stdlib.ResultChecks): the same class as x3.ResultKt
// (throwOnFailure hands on to the real one).
package stdlib;

public final class ResultChecks extends x3.ResultKt {
}
