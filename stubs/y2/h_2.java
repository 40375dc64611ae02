// Minified Play services parcel codec (y2.h_2, com.google.android.gms.internal.*.zac; not served):
// a is its class loader (for reading parcelables); c(parcel, value) writes a nullable Parcelable as
// a presence flag (0 none, 1 then its fields). z2.a_2 is the same codec in another library.
package y2;

import android.os.Parcel;
import android.os.Parcelable;

public class h_2 {
    public static final ClassLoader a = h_2.class.getClassLoader();

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
