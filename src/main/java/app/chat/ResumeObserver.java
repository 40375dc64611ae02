/*
 * Counts returns to the resumed state but ignores the first one. The first ON_RESUME only sets
 * hasResumedOnce to true, and each later ON_RESUME adds one to resumeCount, so three resumes leave
 * the flag true and the count raised by two. Both holders come from the constructor, and all other
 * events are ignored.
 */
package app.chat;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jalroria.ui.ConversationInfoActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeObserver implements LifecycleEventObserver {
    public final J.c0_2 hasResumedOnce;
    public final J.c0_2 resumeCount;

    public ResumeObserver(J.c0_2 hasResumedOnce, J.c0_2 resumeCount) {
        this.hasResumedOnce = hasResumedOnce;
        this.resumeCount = resumeCount;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        J.c0_2 hasResumedOnce = this.hasResumedOnce;
        // This check runs for every event, so a null hasResumedOnce throws even when the event is
        // not ON_RESUME.
        Intrinsics.checkNotNullParameter(hasResumedOnce, "$hasResumedOnce$delegate");
        J.c0_2 resumeCount = this.resumeCount;
        if (event == Lifecycle.Event.ON_RESUME) {
            int stable = ConversationInfoActivity.$stable;
            if (((Boolean) hasResumedOnce.getValue()).booleanValue()) {
                resumeCount.setValue(Integer.valueOf(((Number) resumeCount.getValue()).intValue() + 1));
            } else {
                hasResumedOnce.setValue(Boolean.TRUE);
            }
        }
    }
}
