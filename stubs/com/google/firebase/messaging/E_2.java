// Minified com.google.firebase.messaging.WithinAppServiceConnection.BindRequest (E_2): the intent
// `a` handed to the app's messaging service and the completion `b` (I2.j_2, TaskCompletionSource)
// finished when the service is done with it.
package com.google.firebase.messaging;

import android.content.Intent;

public final class E_2 {
    public final Intent a;
    public final I2.j_2 b = new I2.j_2();

    public E_2(Intent intent) {
        this.a = intent;
    }
}
