// Minified com.google.android.gms.tasks.OnCanceledListener (I2.c_2): b() is onCanceled.
package I2;

public interface c_2 {
    void b();
}
