// Readable name of androidx.core.graphics.TypefaceCompat's font-info path (not served):
// instance.createTypeface(context, fonts) builds a Typeface from the first fetched font file (opened
// through the content resolver); null when none opens.
package typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import fetch.FontFetchResult;
import java.io.IOException;

public final class TypefaceLoader {
    public static final TypefaceLoader instance = new TypefaceLoader();

    public Typeface createTypeface(Context context, FontFetchResult[] fonts) {
        for (FontFetchResult font : fonts) {
            if (font.statusCode != 0) {
                continue;
            }
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(font.path, "r", null)) {
                if (pfd != null) {
                    return new Typeface.Builder(pfd.getFileDescriptor()).build();
                }
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }
}
