// Readable twin of com.google.firebase.inject.Provider (not served): get() provides the value.
package app.inject;

public interface ValueProvider {
    Object get();
}
