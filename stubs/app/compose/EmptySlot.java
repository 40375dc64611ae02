// Stands for J.W_2 under a readable name (type of Composer.Empty); J.W_2 implements it.
package app.compose;

public interface EmptySlot {
}
