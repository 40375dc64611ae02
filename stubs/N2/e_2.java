// Minified com.google.firebase.components.ComponentFactory (N2.e_2; not served): e(container) is
// create(container).
package N2;

public interface e_2 {
    Object e(D0.q_2 container);
}
