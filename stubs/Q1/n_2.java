// Minified com.google.android.datatransport.cct.internal.LogResponse (Q1.n_2; not served): a(reader)
// is fromJson(reader), reading nextRequestWaitMillis (a string or a number) into a.
package Q1;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.io.Reader;

public final class n_2 {
    public final long a;

    public n_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static n_2 a(Reader reader) throws IOException {
        try (JsonReader json = new JsonReader(reader)) {
            json.beginObject();
            while (json.hasNext()) {
                if (json.nextName().equals("nextRequestWaitMillis")) {
                    return new n_2(json.peek() == JsonToken.STRING ? Long.parseLong(json.nextString()) : json.nextLong());
                }
                json.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis");
        }
    }
}
