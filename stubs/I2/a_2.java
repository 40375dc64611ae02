// Minified com.google.android.gms.tasks.Continuation (I2.a_2): b(task) is then(task).
package I2;

public interface a_2 {
    Object b(i_2 task) throws Exception;
}
