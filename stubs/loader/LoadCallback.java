// Readable name of an R8-merged pair: emoji2's EmojiCompat.MetadataRepoLoaderCallback (not served)
// as the font loader holds it (onLoaded(metadataRepo) / onError(throwable) = onLoaded / onFailed,
// implementers do the work), and androidx.collection's throwNoSuchElementException(message)
// (throwError).
package loader;

import java.util.NoSuchElementException;

public interface LoadCallback {
    void onLoaded(Object metadataRepo);

    void onError(Throwable throwable);

    static void throwError(String message) {
        throw new NoSuchElementException(message);
    }
}
