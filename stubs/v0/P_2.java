// plain stand-in for a compose-ui internal ComponentCallbacks2 registered on the application context
// (R8 name v0.P_2); its callbacks are the implementer's.
package v0;

import android.content.ComponentCallbacks2;

public abstract class P_2 implements ComponentCallbacks2 {
}
