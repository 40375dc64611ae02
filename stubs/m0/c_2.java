// Minified R8-merged class (m0.c_2), each member handing on to the real function:
// v(bundle) = GoogleIdTokenCredential.createFrom(bundle) (its stand-in); G() = Icons.Filled.PlayArrow
// (material-icons-core). Other members of the merge (k, m, S, C) belong to other callers.
package m0;

import android.os.Bundle;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

public final class c_2 {
    public static GoogleIdTokenCredential v(Bundle data) {
        return GoogleIdTokenCredential.createFrom(data);
    }

    public static i0.f_2 G() {
        return new i0.f_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
