/*
 * Joins PersistentSet, Collection and K3.a_2 without adding members of its own.
 */
package app.collections.persistent;

import java.util.Collection;

public interface PersistentCollection extends PersistentSet, Collection, K3.a_2 {
}
