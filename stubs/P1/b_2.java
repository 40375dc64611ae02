// Minified CctTransportBackend.HttpRequest (P1.b_2; com.google.android.datatransport.cct, not served):
// the url a, the batched log request b and the api key c (or null).
package P1;

import java.net.URL;

public final class b_2 {
    public final URL a;
    public final Object b;
    public final String c;

    public b_2(URL url, Object requestBody, String apiKey) {
        this.a = url;
        this.b = requestBody;
        this.c = apiKey;
    }
}
