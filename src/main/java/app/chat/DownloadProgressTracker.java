/*
 * Records download progress for each message id in the shared browseState map, as the fraction of
 * bytes written over total bytes.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

public final class DownloadProgressTracker implements ImClientBridge.DownloadProgressListener {
    public final T.w_2 browseState;

    public DownloadProgressTracker(T.w_2 browseState) {
        this.browseState = browseState;
    }

    @Override // com.jalroria.bridge.ImClientBridge.DownloadProgressListener
    public final void onDownloadProgress(long messageId, long bytesWritten, long totalBytes) {
        // Reports whose total is zero or negative are skipped, which also avoids a division by
        // zero. For example, 300 of 1200 bytes gives a raw ratio of 0.25 before L3.a_2.x is
        // applied with bounds 0 and 1.
        if (totalBytes > 0) {
            float fraction = L3.a_2.x(((float) bytesWritten) / totalBytes, 0.0f, 1.0f);
            this.browseState.put(Long.valueOf(messageId), Float.valueOf(fraction));
        }
    }
}
