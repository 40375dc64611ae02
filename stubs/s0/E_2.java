// Plain stand-in for a compose-foundation internal sink of a packed offset (R8 name s0.E_2,
// unsure which): a(offset) takes the value the ResultThunk hands on. No compiled line implements it.
package s0;

public interface E_2 {
    void a(long value);
}
