// Minified com.google.android.gms.tasks.OnCompleteListener (I2.d_2): c(task) is onComplete.
package I2;

public interface d_2 {
    void c(i_2 task);
}
