// Readable name of androidx.compose.runtime.Applier (appliers.ResultHolder), as the change-list
// operations use it: the real interface; insert(node) is down(node), the walk into a node
// (Operation.Downs), current and up() are the real ones.
package appliers;

import androidx.compose.runtime.Applier;

public interface ResultHolder extends Applier<Object> {
    default void insert(Object node) {
        down(node);
    }
}
