// Minified com.google.firebase.messaging.WakeLockHolder (C): b(intent) is completeWakefulIntent,
// which marks the intent as no longer holding the wake lock taken for it. No wake lock is taken
// here (no push arrives), so only the intent's flag is cleared.
package com.google.firebase.messaging;

import android.content.Intent;

public final class C {
    private static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";

    private C() {
    }

    public static void b(Intent intent) {
        intent.putExtra(EXTRA_WAKEFUL_INTENT, false);
    }
}
