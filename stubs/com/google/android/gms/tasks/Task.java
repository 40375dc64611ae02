// Stands for com.google.android.gms.tasks.Task (Play services, not served): the result of an
// asynchronous call. The implementation is I2.r_2 (its minified twin); listeners run on the
// executor given, once the task is complete.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);
}
