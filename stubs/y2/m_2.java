// Minified Play services base proxy (y2.m_2; not served), the m2.a_2 proxy with its helpers:
// b() obtains a Parcel with the interface token written, c(data, code) sends it as transaction
// `code` and recycles it. Decision (the map is unsure): the call is one-way, as calls that hand over
// a callback binder are, so there is no reply parcel.
package y2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class m_2 extends m2.a_2 {
    public m_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel b() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(c);
        return data;
    }

    public final void c(Parcel data, int code) throws RemoteException {
        try {
            b.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
