/*
 * Wraps a nullable one-argument callback and a ChatMessage into a no-argument action. Invoking it
 * passes the stored message to the callback when one is present and returns Unit. The variant
 * value selects a switch branch, but every branch, 0 through 11 and the default, runs the same
 * null check and call. Behavior therefore does not depend on variant.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullSafeCallback extends Lambda implements I3.a_2 {
    public final int variant;
    /**
     * May be null; invoke then does nothing and still returns Unit.
     */
    public final Function1 callback;
    /**
     * Handed to the callback unchanged on each invoke; a null payload is passed through without a
     * check.
     */
    public final ChatMessage payload;

    /**
     * Any int is accepted, and variant is read only by the switch in invoke.
     */
    public NullSafeCallback(Function1 callback, ChatMessage payload, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.payload = payload;
        super(0);
    }

    @Override
    public final Object invoke() {
        // All thirteen branches are identical, so any variant gives the same effect. Editing one
        // branch changes behavior only for that variant value.
        switch (this.variant) {
            case 0: {
                Function1 callback = this.callback;
                // The null check guards only the callback; an exception thrown by the callback
                // propagates out of invoke.
                if (callback != null) {
                    callback.invoke(this.payload);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.payload);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.payload);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.payload);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.payload);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.payload);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.payload);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.payload);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.payload);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.payload);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.payload);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.payload);
                }
                return Unit.INSTANCE;
            }
            // Covers negative values and anything above 11.
            default: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.payload);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
