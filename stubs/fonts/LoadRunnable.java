// Stands for emoji2's font load task (FontRequestMetadataLoader's createMetadata, androidx.emoji2, not served): a plain
// stand-in for a service no package here provides. The downloadable emoji font comes from a font provider
// (Google Play services) that this machine does not have, so the load fails as the real one does without a provider:
// the callback gets onFailure and the executor is shut down.
package fonts;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoadRunnable implements Runnable {
    private final loading.LoadCallback callback;
    private final ExecutorService executor;

    public LoadRunnable(loading.LoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailure(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
