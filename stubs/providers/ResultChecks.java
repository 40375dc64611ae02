// Readable name of emoji2's DefaultEmojiCompatConfig.create(context) (androidx.emoji2, not served):
// queryProvider looks for a system app's content provider of the downloadable emoji font (intent
// action androidx.content.action.LOAD_EMOJI_FONT), as the library does, and answers a config whose
// `holder` is the font request loader (fonts.FontRequestHolder); null when no such provider is
// installed (as here: no Google Play services).
package providers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import fonts.FontRequestHolder;

public final class ResultChecks {
    public static Config queryProvider(Context context) {
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(intent, 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new Config(new FontRequestHolder());
            }
        }
        return null;
    }

    /** The FontRequestEmojiCompatConfig found: its metadata loader. */
    public static final class Config {
        public final FontRequestHolder holder;

        Config(FontRequestHolder holder) {
            this.holder = holder;
        }
    }
}
