// Minified com.google.android.gms.tasks.OnSuccessListener (I2.f_2): g(result) is onSuccess.
package I2;

public interface f_2 {
    void g(Object result);
}
