// Minified com.google.android.datatransport.cct.CctTransportBackend (P1.d_2; not served): only the
// fields its send step reads: the JSON data encoder a_3 and the read timeout g in milliseconds.
package P1;

public final class d_2 {
    public final T2.d_2.Encoder a_3;
    public final int g;

    public d_2(T2.d_2.Encoder dataEncoder, int readTimeout) {
        this.a_3 = dataEncoder;
        this.g = readTimeout;
    }
}
