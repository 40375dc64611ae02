// Minified com.google.android.gms.internal.base.BaseProxy (m2.a_2; Play services, not served): the
// proxy of a remote service interface, b its IBinder and c its interface descriptor. y2.m_2 is the
// same base proxy with its transaction helpers.
package m2;

import android.os.IBinder;

public class a_2 {
    public final IBinder b;
    public final String c;

    public a_2(IBinder remote, String descriptor) {
        this.b = remote;
        this.c = descriptor;
    }
}
