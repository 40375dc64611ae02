// Readable twin of kotlin.jvm.functions.Function2 (I3.Function2): the real interface under this name;
// implementers write invoke.
package I3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
