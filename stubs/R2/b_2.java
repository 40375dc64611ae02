// Minified com.google.firebase.encoders.EncodingException (R2.b_2; not served): a value that has no
// encoder.
package R2;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
