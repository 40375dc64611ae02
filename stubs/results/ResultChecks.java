// Readable twin of kotlin.ResultKt (results.ResultChecks): the same class as x3.ResultKt
// (throwOnFailure hands on to the real one).
package results;

public final class ResultChecks extends x3.ResultKt {
}
