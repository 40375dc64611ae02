// Minified com.google.firebase.messaging.EnhancedIntentService (g_2): the service base whose
// handleIntent(intent) does each intent's work.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;

public abstract class g_2 extends Service {
    public abstract void handleIntent(Intent intent);
}
