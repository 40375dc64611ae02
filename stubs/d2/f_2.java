// Minified Play services request parcelable (d2.f_2; SafeParcelable, not served): the payload a
// remote call writes with y2.h_2.c. No compiled line builds one.
package d2;

import android.os.Parcelable;

public abstract class f_2 implements Parcelable {
}
