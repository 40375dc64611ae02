/*
 * Set type extending Collection and K3.a_2 that adds no members of its own.
 */
package app.collections.persistent;

import java.util.Collection;
import java.util.Set;

public interface PersistentSet extends Set, Collection, K3.a_2 {
}
