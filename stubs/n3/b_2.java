// Plain stand-in for Markwon's AsyncDrawable: e the loaded drawable (null until loaded).
package n3;

import android.graphics.drawable.Drawable;

public class b_2 {
    public Drawable e;
}
