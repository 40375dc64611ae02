/*
 * Three one-argument transforms selected by the switching field. Case 0 turns a message whose
 * sendState is SENDING into a copy marked SENDING_SLOW and returns any other message unchanged.
 * Case 1 returns a member's userId. Any other field draws a circle with a ring on a canvas.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateTransformLambda extends Lambda implements Function1 {
    public static final StateTransformLambda SENDING_SLOW_REDUCER = new StateTransformLambda(1, 0);
    public static final StateTransformLambda VALUE_SELECTOR = new StateTransformLambda(1, 1);
    public final int $switching_field;

    public StateTransformLambda(int arity, int switchingField) {
        super(arity);
        this.$switching_field = switchingField;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$switching_field) {
            case 0:
                ChatMessage chatMessage = (ChatMessage) p1;
                Intrinsics.checkNotNullParameter(chatMessage, "current");
                // Only SENDING moves forward, so a message already SENDING_SLOW or in any other
                // state comes back as the same instance.
                return chatMessage.sendState == MessageStatus.SENDING ? ChatMessage.copy(chatMessage, 0L, null, 0L, null, null, MessageStatus.SENDING_SLOW, 0, 260095) : chatMessage;
            case 1:
                MemberEntry memberEntry = (MemberEntry) p1;
                Intrinsics.checkNotNullParameter(memberEntry, "it");
                return memberEntry.userId;
            default:
                e0.d_2 drawScope = (e0.d_2) p1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float minDimension = b0.f_2.c(drawScope.e()) / 2.0f;
                // The radius is half of c applied to the size, times 0.87096775; for example, c
                // giving 62 yields 31 and a radius of about 27.
                float radius = minDimension * 0.87096775f;
                e0.d_2.A(drawScope, c0.t_2.b(0.65f, c0.t_2.b), 0L, 0L, 0.0f, 126);
                e0.d_2.q0(drawScope, c0.t_2.g, radius, drawScope.s(), null, 56);
                e0.h_2 stroke = new e0.h_2(drawScope.L(2), 0.0f, 0, 0, 30);
                long ringColor = c0.t_2.b(0.3f, c0.t_2.d);
                e0.d_2.q0(drawScope, ringColor, radius, drawScope.s(), stroke, 104);
                return Unit.INSTANCE;
        }
    }
}
