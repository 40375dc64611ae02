/*
 * Map extending K3.a_2 whose build() returns a PersistentMap, the counterpart of
 * PersistentMap.builder().
 */
package app.collections.persistent;

import java.util.Map;

public interface PersistentMapBuilder extends Map, K3.a_2 {
    PersistentMap build();
}
