// Stands for androidx.compose.runtime.Composer (readable twin); the leaf of the J.p_2 hierarchy,
// which J.p_2.of creates, so a composer casts to every twin.
package app.compose;

public class Composer extends runtime.UiComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
