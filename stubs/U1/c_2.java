// Minified com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason
// (U1.c_2; not served): why events were dropped; a is the number stored in log_event_dropped.reason.
package U1;

public enum c_2 {
    MESSAGE_TOO_OLD(1);

    public final int a;

    c_2(int number) {
        this.a = number;
    }
}
