// Minified com.google.android.gms.tasks.OnFailureListener (I2.e_2): c(exception) is onFailure.
package I2;

public interface e_2 {
    void c(Exception exception);
}
