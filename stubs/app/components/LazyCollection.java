// Readable name of com.google.firebase.components.LazySet (not served): values is its actualSet
// (null until first read), providers the providers queued until then.
package app.components;

import app.inject.ValueProvider;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyCollection {
    public volatile Set<Object> values;
    public final Set<ValueProvider> providers = ConcurrentHashMap.newKeySet();
}
