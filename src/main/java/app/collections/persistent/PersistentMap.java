/*
 * Map whose builder() returns a PersistentMapBuilder; that builder's build() returns a
 * PersistentMap.
 */
package app.collections.persistent;

import java.util.Map;

public interface PersistentMap extends Map, K3.e_2 {
    PersistentMapBuilder builder();
}
