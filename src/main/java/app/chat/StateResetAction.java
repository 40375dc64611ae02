/*
 * Six reset actions over three state holders, chosen by variant. Variants 0 and 1 write null,
 * false and "" into the holders in different arrangements. Variant 1 first copies the goal's value
 * into $selectedPayUrl and then clears the goal. Variants 2 to 5 call
 * TopUpActivity.TopUpContent$lambda$6$lambda$3 with $selectedGoal and 0, 1, 2 or 3, then set
 * $selectedPayUrl to "" and $selectedRedeemCode to null.
 */
package app.chat;

import com.jalroria.ui.ChatActivity;
import com.jalroria.ui.TopUpActivity;

import java.util.Set;

public final class StateResetAction extends J3.l_2 implements I3.a_2 {
    public final int variant;
    public final J.c0_2 $selectedGoal;
    public final J.c0_2 $selectedPayUrl;
    public final J.c0_2 $selectedRedeemCode;

    public StateResetAction(J.c0_2 selectedGoal, J.c0_2 selectedPayUrl, J.c0_2 selectedRedeemCode, int variant) {
        super(0);
        this.variant = variant;
        this.$selectedGoal = selectedGoal;
        this.$selectedPayUrl = selectedPayUrl;
        this.$selectedRedeemCode = selectedRedeemCode;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                Set set = ChatActivity.VIDEO_EXTENSIONS;
                this.$selectedGoal.setValue(null);
                // Despite its name, this holder receives Boolean.FALSE here and "" in variants 2
                // to 5, so it must accept both types.
                this.$selectedPayUrl.setValue(Boolean.FALSE);
                this.$selectedRedeemCode.setValue("");
                break;
            }
            case 1: {
                Set set = ChatActivity.VIDEO_EXTENSIONS;
                // The goal is read before it is cleared below; swapping these steps would copy
                // null into $selectedPayUrl.
                this.$selectedPayUrl.setValue(this.$selectedGoal.getValue());
                this.$selectedRedeemCode.setValue(Boolean.FALSE);
                this.$selectedGoal.setValue(null);
                break;
            }
            case 2:
                // The second argument is the only thing that differs between variants 2 to 5:
                // variant 2 passes 0 and variant 4 passes 2.
                TopUpActivity.TopUpContent$lambda$6$lambda$3(this.$selectedGoal, 0);
                this.$selectedPayUrl.setValue("");
                this.$selectedRedeemCode.setValue(null);
                break;
            case 3:
                TopUpActivity.TopUpContent$lambda$6$lambda$3(this.$selectedGoal, 1);
                this.$selectedPayUrl.setValue("");
                this.$selectedRedeemCode.setValue(null);
                break;
            case 4:
                TopUpActivity.TopUpContent$lambda$6$lambda$3(this.$selectedGoal, 2);
                this.$selectedPayUrl.setValue("");
                this.$selectedRedeemCode.setValue(null);
                break;
            // Every variant of 5 or more lands here and passes 3.
            default:
                TopUpActivity.TopUpContent$lambda$6$lambda$3(this.$selectedGoal, 3);
                this.$selectedPayUrl.setValue("");
                this.$selectedRedeemCode.setValue(null);
                break;
        }
        return w3.n_2.a;
    }
}
