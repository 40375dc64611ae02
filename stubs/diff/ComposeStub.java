// Plain stand-in for Compose-Android's ContentCaptureManager internals (not served): the owner view,
// last root copy, previous node copies (a real androidx.collection MutableIntObjectMap) and dirty
// flag; isEnabled, the add/remove diffs, the current node map and reportChanged
// (sendContentCaptureTextUpdateEvent) are abstract: the manager does that work. DispatchTask casts
// a real manager to this, so that cast would fail if kind 5 ever ran. NodeMap exposes a real
// IntObjectMap's slot arrays under the names the code uses.
package diff;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import platform.AndroidOwner;
import platform.SemanticsEntry;
import platform.SemanticsSnapshot;

public abstract class ComposeStub {
    public AndroidOwner owner;
    public SemanticsSnapshot lastSnapshot;
    public final MutableIntObjectMap<SemanticsSnapshot> previousMap = new MutableIntObjectMap<>(6);
    public boolean dirty;

    public abstract boolean isEnabled();

    public abstract void diffAdded(SemanticsEntry.Node root, SemanticsSnapshot last);

    public abstract void diffRemoved(SemanticsEntry.Node root, SemanticsSnapshot last);

    public abstract NodeMap snapshot();

    public abstract void reportChanged(int id, String text);

    public static final class NodeMap {
        public final IntObjectMap map;
        public final int[] hashes;
        public final long[] metadata;
        public final Object[] values;

        public NodeMap(IntObjectMap map) {
            this.map = map;
            this.hashes = map.keys;
            this.metadata = map.metadata;
            this.values = map.values;
        }

        public Object get(int key) {
            return map.get(key);
        }
    }
}
