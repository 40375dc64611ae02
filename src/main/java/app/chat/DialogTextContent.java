/*
 * Supplies composable text for dialogs through one two-argument lambda class. The variant field
 * picks the body and the kind field picks the wording. Variant 0 emits a title. Variant 1 emits a
 * smaller message with padding and a fixed color. Any other variant resolves a platform string
 * resource for a text action and returns that String instead of Unit.
 */
package app.chat;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogTextContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Chooses the text inside whichever body variant selects, and each value means something
     * different per variant.
     */
    public final int kind;

    public DialogTextContent(int kind, int variant) {
        this.variant = variant;
        this.kind = kind;
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) first;
                // When the change bits masked by 11 equal 2 and composer.z() is true, composer.N()
                // runs instead of emitting the text again; variant 1 uses the same test.
                if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Only kind 1 yields "New Conversation"; kind 0 and any other value yield
                    // "Confirm Members".
                    String title = this.kind == 1 ? "New Conversation" : "Confirm Members";
                    F.L2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Only kind 0 yields the no-agents message; every other kind yields the
                    // all-members message.
                    String message = this.kind == 0 ? "You don't have any agents yet. Create one from the Agents screen first." : "All of your agents are already in this conversation.";
                    V.o_2 padded = androidx.compose.foundation.layout.a_2.h(V.l_2.a, 12);
                    long textSize = K2.b_2.z(12);
                    F.L2_2.b(message, padded, canvas.J_2.d(4289058471L), textSize, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                }
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) first;
                ((Number) second).intValue();
                // The group opened by S must be closed by the q(false) before returning, on every
                // path that does not throw.
                composer.S(-1451087197);
                int kind = this.kind;
                // Kind 0, and any value outside 1 to 4, ends in throw null, which raises
                // NullPointerException. Only kinds 1, 2, 3 and 4 map to the cut, copy, paste and
                // select-all platform strings.
                if (kind == 0) {
                    throw null;
                }
                composer.k(AndroidCompositionLocals_androidKt.a);
                // Strings come from the Resources of the Context read through the composer, so
                // they follow that context's configuration.
                Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
                int stringId;
                switch (kind) {
                    case 1:
                        stringId = android.R.string.cut;
                        break;
                    case 2:
                        stringId = android.R.string.copy;
                        break;
                    case 3:
                        stringId = android.R.string.paste;
                        break;
                    case 4:
                        stringId = android.R.string.selectAll;
                        break;
                    default:
                        throw null;
                }
                String string = resources.getString(stringId);
                composer.q(false);
                return string;
            }
        }
    }
}
