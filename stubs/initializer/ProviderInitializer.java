// Readable name of emoji2's EmojiCompatInitializer.BackgroundDefaultLoader (androidx.emoji2, not
// served): `provider` is the context the default emoji config is looked up from.
package initializer;

import android.content.Context;

public class ProviderInitializer {
    public final Context provider;

    public ProviderInitializer(Context context) {
        this.provider = context.getApplicationContext();
    }
}
