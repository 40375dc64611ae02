// R8-merged click lambdas of the app that R8 placed in the library package F (SYNTH): the last
// constructor argument picks the body. 3: the chat's scroll-to-bottom button (hide the button,
// animate the message list to its last item); 7: the welcome screen's accept button (mark as
// accepted, clear the error, run AcceptTermsTask in the screen's coroutine scope).
package F;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import app.chat.AcceptTermsTask;

import com.jalroria.ui.WelcomeActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class W0_2 extends J3.l_2 implements I3.a_2 {
    public final int variant;
    public final X3.e_2 scope;
    public final Object first;
    public final Object second;
    public final Object third;

    public W0_2(X3.e_2 scope, Object first, Object second, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        CoroutineScope coroutineScope = (CoroutineScope) (Object) this.scope;
        switch (this.variant) {
            case 3: {
                // first: the messages, second: the list state (s.s_2), third: the button's visibility.
                List<?> messages = (List<?>) this.first;
                LazyListState listState = ((s.s_2) this.second).a;
                ((MutableState<Boolean>) this.third).setValue(Boolean.FALSE);
                int last = messages.size() - 1;
                if (last >= 0) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, continuation) -> listState.animateScrollToItem(last, 0, continuation));
                }
                break;
            }
            default: {
                // first: accepted (busy) holder, second: error holder, third: the activity.
                MutableState<Boolean> accepted = (MutableState<Boolean>) this.first;
                MutableState<String> error = (MutableState<String>) this.second;
                WelcomeActivity activity = (WelcomeActivity) this.third;
                accepted.setValue(Boolean.TRUE);
                error.setValue(null);
                AcceptTermsTask task = new AcceptTermsTask(activity, accepted, error);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> task.run(continuation));
                break;
            }
        }
        return w3.n_2.a;
    }
}
