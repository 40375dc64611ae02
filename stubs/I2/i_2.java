// Minified com.google.android.gms.tasks.Task (I2.i_2): the same abstract Task; addListener(executor,
// listener) is addOnSuccessListener (listener I2.f_2). I2.r_2 implements it.
package I2;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public abstract class i_2<T> extends Task<T> {
    public abstract i_2<T> addListener(Executor executor, f_2 listener);
}
