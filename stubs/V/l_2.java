// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier); a is the
// instance.
package V;

import androidx.compose.ui.Modifier;

public class l_2 extends o_2.W {
    public static final l_2 a = new l_2();

    protected l_2() { super(Modifier.Companion); }
}
