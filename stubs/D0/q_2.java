// Minified com.google.firebase.components.ComponentContainer (D0.q_2; not served): what a component
// factory is given. No compiled line calls a member of it.
package D0;

public interface q_2 {
}
