// Readable twin of kotlin.jvm.functions.Function3 (I3.Function3): the real interface under this name;
// implementers write invoke.
package I3;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
