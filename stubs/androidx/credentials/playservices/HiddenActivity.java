// Stands for androidx.credentials.playservices.HiddenActivity (not served): the invisible activity
// through which Play services' credential UI would run. The CredentialManager stand-in never starts
// it. `g` is R8's class-init trigger field ($r8$clinit), read by callers only to initialise it.
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
    public static int g;
}
