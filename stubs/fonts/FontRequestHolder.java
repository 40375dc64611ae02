// Stands for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (androidx.emoji2, not served): its lock,
// the executor the load runs on, and submit(load), which runs the load on that executor as the loader does.
package fonts;

import java.util.concurrent.Executor;

public class FontRequestHolder {
    public final Object lock = new Object();
    public Executor executor;

    public void submit(Runnable load) {
        synchronized (lock) {
            executor.execute(load);
        }
    }
}
