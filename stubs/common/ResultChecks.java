// Readable twin of kotlin.ResultKt (common.ResultChecks): the same class as x3.ResultKt
// (throwOnFailure hands on to the real one).
package common;

public final class ResultChecks extends x3.ResultKt {
}
