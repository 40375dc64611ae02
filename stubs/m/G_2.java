// plain stand-in for an unidentified foundation internal (R8 name m.G_2; map unsure): the entry an effect
// registers in an m.J_2's registry and removes on dispose. No member is used.
package m;

public class G_2 {
}
