// Readable twin of kotlin.ResultKt (app.support.ResultChecks): the same class as x3.ResultKt
// (throwOnFailure hands on to the real one). Its painterResource (merged by R8, as in x3.v_2) is
// left out: no stand-in serves Android drawable ids yet.
package app.support;

public final class ResultChecks extends x3.ResultKt {
}
