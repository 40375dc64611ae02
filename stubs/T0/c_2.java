// Plain stand-in for Compose-Android's Popup content lambda (androidx.compose.ui.window, R8-merged,
// `kind` 1): invokes the popup's current content (the composable held in the updated state) with the
// composer, skipping when the composer may skip.
package T0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function2 {
    public final J.c0_2 content;
    public final int kind;

    public c_2(J.c0_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer = J.p_2.of(composerArg);
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            ((Function2) content.getValue()).invoke(composerArg, 0);
        }
        return w3.n_2.a;
    }
}
