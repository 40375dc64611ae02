// Readable name of androidx.collection's set view of a ScatterSet (ScatterSet.SetWrapper, what
// asSet() returns): storage is the wrapped set; elements and metadata are ScatterSet's slot arrays
// (public fields to Java, internal to Kotlin, so they are read here).
package app.flow;

import androidx.collection.ScatterSet;

public final class MapEntries {
    public final Storage storage;

    public MapEntries(ScatterSet<?> parent) {
        this.storage = new Storage(parent);
    }

    public static final class Storage {
        private final ScatterSet<?> set;

        Storage(ScatterSet<?> set) {
            this.set = set;
        }

        public Object[] getElements() {
            return set.elements;
        }

        public long[] getMetadata() {
            return set.metadata;
        }
    }
}
