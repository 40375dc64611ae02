/*
 * Zero-argument callback that calls the held MediaSaveTask's invoke and returns Unit. Both variant
 * branches run the same call, so the variant value does not change what happens.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements I3.a_2 {
    public final int variant;
    public final MediaSaveTask target;

    public CallbackInvoker(MediaSaveTask mediaSaveTask, int variant) {
        super(0);
        this.variant = variant;
        this.target = mediaSaveTask;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.target.invoke();
                return Unit.INSTANCE;
            default:
                this.target.invoke();
                return Unit.INSTANCE;
        }
    }
}
