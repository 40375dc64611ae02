// Readable name of com.google.firebase.components.OptionalProvider (not served): UNSET is its
// EMPTY_PROVIDER, state its delegate provider, reference its pending DeferredHandler.
package app.components;

import app.inject.ValueProvider;

public final class DeferredProvider {
    public static final ValueProvider UNSET = () -> null;
    public Object reference;
    public volatile ValueProvider state = UNSET;
}
