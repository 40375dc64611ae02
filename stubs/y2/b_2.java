// Minified R8 callback class (y2.b_2; Play services IStatusCallback.Stub, not served): the binder
// handed to the remote call; when the service calls back (transaction 1, onResult) it completes the
// call's TaskCompletionSource (a) unless already complete. b is R8's case id. Decision (the map is
// unsure): the Status parcel is not decoded, so a failure status also completes it with null.
package y2;

import android.os.Binder;
import android.os.Parcel;

public final class b_2 extends Binder {
    public final I2.j_2 a;
    public final int b;

    public b_2(I2.j_2 completion, int caseId) {
        this.a = completion;
        this.b = caseId;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        if (code == FIRST_CALL_TRANSACTION) {
            a.c(null);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
