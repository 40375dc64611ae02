// Minified CctTransportBackend.HttpResponse (P1.c_2; com.google.android.datatransport.cct, not served):
// status code a, redirect url b (or null), next request wait c in milliseconds.
package P1;

import java.net.URL;

public final class c_2 {
    public final int a;
    public final URL b;
    public final long c;

    public c_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
