/*
 * Two actions for the conversation info screen, chosen by variant. Each one first sets $loading to
 * false and then hands a job to S3.x_2.r together with $scope. Variant 0 uses a
 * LeaveConversationCoroutine2. Any other variant uses a lambda that calls
 * ConversationDeleterKt.ConversationDeleter with the bridge and activity.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

public final class ConversationActions extends J3.l_2 implements I3.a_2 {
    public final int variant;
    public final X3.e_2 $scope;
    public final J.c0_2 $loading;
    public final ConversationInfoActivity $activity;
    public final ImClientBridge $bridge;

    public ConversationActions(X3.e_2 scope, J.c0_2 loading, ConversationInfoActivity activity, ImClientBridge bridge, int variant) {
        super(0);
        this.variant = variant;
        this.$scope = scope;
        this.$loading = loading;
        this.$activity = activity;
        this.$bridge = bridge;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                // Loading is set to false before the job is handed over, not after it finishes.
                this.$loading.setValue(Boolean.FALSE);
                ConversationInfoActivity activity = this.$activity;
                ImClientBridge bridge = this.$bridge;
                LeaveConversationCoroutine2 job = new LeaveConversationCoroutine2(null, bridge, activity);
                S3.x_2.r(this.$scope, null, 0, job, 3);
                return w3.n_2.a;
            }
            default: {
                this.$loading.setValue(Boolean.FALSE);
                ConversationInfoActivity activity = this.$activity;
                ImClientBridge bridge = this.$bridge;
                // The lambda ignores its first argument and casts the second to the Continuation
                // the deleter needs.
                kotlin.jvm.functions.Function2 job = (s, c) -> ConversationDeleterKt.ConversationDeleter(bridge, activity, (kotlin.coroutines.Continuation) c);
                S3.x_2.r(this.$scope, null, 0, job, 3);
                return w3.n_2.a;
            }
        }
    }
}
