// Readable name of androidx.core.provider.FontsContractCompat.FontInfo (not served): a fetched font
// file's content `path` (Uri) and its result code (`statusCode`, 0 = OK).
package fetch;

import android.net.Uri;

public final class FontFetchResult {
    public final Uri path;
    public final int statusCode;

    public FontFetchResult(Uri path, int statusCode) {
        this.path = path;
        this.statusCode = statusCode;
    }
}
