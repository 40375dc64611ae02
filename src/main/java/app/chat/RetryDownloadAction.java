package app.chat;

import java.util.Map;

/**
 * Tap on a failed download's card: clears the failure flag and counts one more retry, and the
 * download effect, keyed on that count, runs again. Kind 0 (the file card) and kind 1 (the image
 * card) do the same.
 */
public final class RetryDownloadAction extends J3.l_2 implements I3.a_2 {
    public final Map failureCounts;
    public final ChatMessage message;
    public final J.c0_2 showFailed;
    public final J.c0_2 retryCount;
    public final int kind;

    public RetryDownloadAction(Map failureCounts, ChatMessage message, J.c0_2 showFailed, J.c0_2 retryCount, int kind) {
        super(0);
        this.failureCounts = failureCounts;
        this.message = message;
        this.showFailed = showFailed;
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        showFailed.setValue(Boolean.FALSE);
        retryCount.setValue(((Integer) retryCount.getValue()) + 1);
        return w3.n_2.a;
    }
}
