// Minified com.google.firebase.encoders.ObjectEncoder (i3.f_2; not served), what an encoder config
// registers per class. No compiled line encodes with it.
package i3;

public interface f_2 {
}
