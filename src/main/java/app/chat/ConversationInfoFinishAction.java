/*
 * Zero-argument Kotlin lambda that finishes the captured ConversationInfoActivity and returns
 * Unit.
 */
package app.chat;

import com.jalroria.ui.ConversationInfoActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConversationInfoFinishAction extends Lambda implements I3.a_2 {
    public final int index;
    public final ConversationInfoActivity activity;

    public ConversationInfoFinishAction(ConversationInfoActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Both branches call finish(), so the index, whether 0 or any other value, does not change
        // the result.
        switch (this.index) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
