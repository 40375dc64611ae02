// Minified com.google.android.gms.common.internal.TelemetryData (k2.i_2; SafeParcelable, not
// served): the payload of the one-way telemetry call. No compiled line builds one.
package k2;

import android.os.Parcelable;

public abstract class i_2 implements Parcelable {
}
