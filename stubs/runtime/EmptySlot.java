// Stands for J.W_2 under a readable name (structural equality policy / type of Composer.Empty);
// J.W_2 implements it. structural = J.W_2.j.
package runtime;

public interface EmptySlot {
    EmptySlot structural = J.W_2.j;
}
