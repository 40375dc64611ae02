// Plain stand-in for a compose-foundation internal holder (R8 name u0.K_2, unsure which): a() gives
// the owner whose N0() is the offset sink (s0.E_2, may be null). No compiled line implements it.
package u0;

public interface K_2 {
    Owner a();

    interface Owner {
        s0.E_2 N0();
    }
}
