// Readable twin of kotlin.jvm.functions.Function0 (I3.Function0): the real interface under this name;
// implementers write invoke.
package I3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
