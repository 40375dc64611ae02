/*
 * Hands a value to W on the captured session according to the switching field fixed at
 * construction. Cases 0 and 2 build a new e.g_2 with its a field set to f.c_2.a and pass it, while
 * case 1 and every other value pass null; the result is always Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChannelCompletionAction extends Lambda implements I3.a_2 {
    public final c.h_2 $session;
    public final int $switching_field;

    public ChannelCompletionAction(c.h_2 session, int switchingField) {
        super(0);
        this.$switching_field = switchingField;
        this.$session = session;
    }

    @Override
    public final Object invoke() {
        f.c_2 completion;
        c.h_2 profileState = this.$session;
        e.g_2 result = null;
        // Values above 2 fall to default, so a switching field of 7 behaves like 1.
        switch (this.$switching_field) {
            case 0:
                completion = f.c_2.a;
                e.g_2 result2 = new e.g_2();
                result2.a = completion;
                result = result2;
                profileState.W(result);
                break;
            case 1:
                profileState.W(null);
                break;
            case 2:
                completion = f.c_2.a;
                e.g_2 result3 = new e.g_2();
                result3.a = completion;
                result = result3;
                profileState.W(result);
                break;
            default:
                profileState.W(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
