// Plain stand-in for Markwon's MarkwonImpl (io.noties.markwon; not served): holds a the TextView
// buffer type, b the parser holder, c the renderer configuration, d the plugins.
package i3;

import android.widget.TextView;
import java.util.List;

public class d_2 {
    public TextView.BufferType a;
    public com.google.firebase.messaging.s_2 b;
    public z.u_2 c;
    public List d;
}
