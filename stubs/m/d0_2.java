// plain stand-in for an unidentified foundation internal (R8 name m.d0_2; map unsure): the entry an effect
// registers in an m.f0_2's collection g and removes on dispose. No member is used.
package m;

public class d0_2 {
}
