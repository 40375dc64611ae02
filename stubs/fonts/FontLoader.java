// Stands for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (androidx.emoji2, not served), the side
// DispatchTask's metadata load reads: its context, its callback (cleared by release) and fetchFonts. It extends
// FontRequestHolder (the same loader: lock, executor). fetchFonts asks the downloadable-font provider (Google Play
// services), which this machine does not have: it fails as the real one does then ("provider not found").
package fonts;

import android.content.Context;
import fetch.FontFetchResult;
import java.util.concurrent.ExecutorService;
import loader.LoadCallback;

public class FontLoader extends FontRequestHolder {
    public final Context context;
    public LoadCallback callback;

    public FontLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public FontFetchResult fetchFonts() {
        throw new RuntimeException("provider not found");
    }

    public void release() {
        synchronized (lock) {
            callback = null;
            if (executor instanceof ExecutorService service) {
                service.shutdown();
            }
            executor = null;
        }
    }
}
