// Readable name of com.google.firebase.components.OptionalProvider (not served): UNSET is its
// EMPTY_PROVIDER, state its delegate provider, reference its pending DeferredHandler.
package app.components;

import app.inject.ValueProvider;

public final class DeferredProvider {
    public static final ValueProvider UNSET = () -> null;
    public DeferredHandler reference;
    public volatile ValueProvider state = UNSET;

    /** Firebase's Deferred.DeferredHandler: told of the provider once it is set. */
    public interface DeferredHandler {
        void handle(ValueProvider provider);
    }
}
