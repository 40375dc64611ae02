/*
 * Two-argument composable body that emits F.G0_2.j with a ConversationActions action built from
 * the captured scope, loading state, activity and bridge. The switching field picks the variant: 0
 * passes action variant 0 with the leave text token, and any other value passes variant 1 with the
 * delete text token.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConversationInfoPageLambda extends Lambda implements Function2 {
    public final int $switching_field;
    public final J.c0_2 $isLoading$delegate;
    public final ConversationInfoActivity this$0;
    public final ImClientBridge value;
    public final X3.e_2 $scope;

    public ConversationInfoPageLambda(X3.e_2 scope, J.c0_2 isLoading, ConversationInfoActivity activity, ImClientBridge bridge, int switchingField) {
        super(2);
        this.$switching_field = switchingField;
        this.this$0 = activity;
        this.value = bridge;
        this.$scope = scope;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$switching_field) {
            case 0:
                J.p_2 composer = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // When the flags masked with 11 give 2 and composer.z() is true, only N() runs and
                // nothing is emitted; for example flags 2 take this path if z() agrees, while
                // flags 3 give 3 and always emit.
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F.G0_2.j(new ConversationActions(this.$scope, this.$isLoading$delegate, this.this$0, this.value, 0), null, false, null, null, null, null, null, null, ThemeTokens.leaveConversationTextButtonToken, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    F.G0_2.j(new ConversationActions(this.$scope, this.$isLoading$delegate, this.this$0, this.value, 1), null, false, null, null, null, null, null, null, ThemeTokens.deleteConversationTextButtonToken, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
