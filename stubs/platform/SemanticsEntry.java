// Plain stand-in for Compose-Android's SemanticsNodeWithAdjustedBounds (not served): holds the node;
// Node stands for SemanticsNode (id, unmerged config) and Config for SemanticsConfiguration (its
// property map, iterated as entries). DispatchTask casts real map values to this, so that cast
// would fail if kind 5 ever ran.
package platform;

import java.util.Iterator;
import java.util.Map;

public class SemanticsEntry {
    public Node node;

    public static class Node {
        public int id;
        public Config config;
    }

    public static class Config implements Iterable<Map.Entry> {
        public Map map;

        @Override
        public Iterator<Map.Entry> iterator() {
            return map.entrySet().iterator();
        }
    }
}
