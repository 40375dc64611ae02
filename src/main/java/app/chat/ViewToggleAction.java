/*
 * Bundles many small click handlers on a single MutableState into one class and chooses behavior
 * by the mode given at construction. Modes 0 to 24 write the state: some set it to true, some to
 * false and some flip the current value, and each returns Unit. Modes 25 to 27 instead read the
 * state and return a derived value. Any other mode returns the state's Boolean as is.
 */
package app.chat;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.runtime.MutableState;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;
import com.jalroria.ui.DeleteAccountActivity;
import com.jalroria.ui.GoogleLinkActivity;
import com.jalroria.ui.HomeProfileActivity;
import com.jalroria.ui.LoginActivity;
import com.jalroria.ui.ProfileActivity;
import com.jalroria.ui.RegisterActivity;
import com.jalroria.ui.SettingsActivity;
import com.jalroria.ui.ViewProfileActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewToggleAction extends Lambda implements I3.a_2 {
    /**
     * Fixed at construction. invoke has no bounds check, so an unlisted value falls to the default
     * branch.
     */
    public final int mode;
    public final MutableState state;

    /**
     * The state's value must match the mode: a Boolean for the flipping modes and the default, a
     * Function1 for 25, a Function0 for 26 and a List for 27.
     */
    public ViewToggleAction(MutableState mutableState, int i) {
        super(0);
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.mode) {
            // Modes 0, 6, 11, 12, 19 and 22 set true. Modes 1, 2, 3, 7, 8, 13 to 16, 20, 21, 23
            // and 24 set false.
            case 0:
                obj = Unit.INSTANCE;
                this.state.setValue(Boolean.TRUE);
                return obj;
            case 1:
                obj = Unit.INSTANCE;
                this.state.setValue(Boolean.FALSE);
                return obj;
            case 2:
                obj = Unit.INSTANCE;
                this.state.setValue(Boolean.FALSE);
                return obj;
            case 3: {
                obj = Unit.INSTANCE;
                int stable = ConversationInfoActivity.$stable;
                this.state.setValue(Boolean.FALSE);
                return obj;
            }
            // Modes 4, 5, 10, 17 and 18 flip the current value. Unboxing throws
            // NullPointerException if the state holds null, so it must start as a Boolean. For
            // example, true becomes false after one call and true again after two.
            case 4:
                obj = Unit.INSTANCE;
                MutableState mutableState = this.state;
                int i = DeleteAccountActivity.$stable;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return obj;
            case 5:
                obj = Unit.INSTANCE;
                MutableState mutableState2 = this.state;
                int i2 = GoogleLinkActivity.$stable;
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                return obj;
            case 6: {
                obj = Unit.INSTANCE;
                int initialState = HomeProfileActivity.$stable;
                this.state.setValue(Boolean.TRUE);
                return obj;
            }
            case 7: {
                obj = Unit.INSTANCE;
                int initialState = HomeProfileActivity.$stable;
                this.state.setValue(Boolean.FALSE);
                return obj;
            }
            case 8: {
                obj = Unit.INSTANCE;
                int initialState = HomeProfileActivity.$stable;
                this.state.setValue(Boolean.FALSE);
                return obj;
            }
            case 9:
                obj = Unit.INSTANCE;
                // Mode 9 passes false to LoginActivity.setBooleanState instead of writing the
                // state directly.
                LoginActivity.setBooleanState(this.state, false);
                return obj;
            case 10:
                obj = Unit.INSTANCE;
                MutableState mutableState3 = this.state;
                ImClientBridge imClientBridge = LoginActivity.bridge;
                mutableState3.setValue(!(Boolean) mutableState3.getValue());
                return obj;
            case 11: {
                obj = Unit.INSTANCE;
                int stable = ProfileActivity.$stable;
                this.state.setValue(Boolean.TRUE);
                return obj;
            }
            case 12: {
                obj = Unit.INSTANCE;
                int stable = ProfileActivity.$stable;
                this.state.setValue(Boolean.TRUE);
                return obj;
            }
            case 13: {
                obj = Unit.INSTANCE;
                int stable = ProfileActivity.$stable;
                this.state.setValue(Boolean.FALSE);
                return obj;
            }
            case 14: {
                obj = Unit.INSTANCE;
                int stable = ProfileActivity.$stable;
                this.state.setValue(Boolean.FALSE);
                return obj;
            }
            case 15: {
                obj = Unit.INSTANCE;
                int stable = ProfileActivity.$stable;
                this.state.setValue(Boolean.FALSE);
                return obj;
            }
            case 16: {
                obj = Unit.INSTANCE;
                int stable = ProfileActivity.$stable;
                this.state.setValue(Boolean.FALSE);
                return obj;
            }
            case 17:
                obj = Unit.INSTANCE;
                MutableState mutableState4 = this.state;
                int i3 = RegisterActivity.$stable;
                mutableState4.setValue(!(Boolean) mutableState4.getValue());
                return obj;
            case 18:
                obj = Unit.INSTANCE;
                MutableState mutableState5 = this.state;
                int i4 = RegisterActivity.$stable;
                mutableState5.setValue(!(Boolean) mutableState5.getValue());
                return obj;
            case 19: {
                obj = Unit.INSTANCE;
                int stable = SettingsActivity.$stable;
                this.state.setValue(Boolean.TRUE);
                return obj;
            }
            case 20: {
                obj = Unit.INSTANCE;
                int stable = SettingsActivity.$stable;
                this.state.setValue(Boolean.FALSE);
                return obj;
            }
            case 21: {
                obj = Unit.INSTANCE;
                int stable = SettingsActivity.$stable;
                this.state.setValue(Boolean.FALSE);
                return obj;
            }
            case 22: {
                obj = Unit.INSTANCE;
                int stable = ViewProfileActivity.stable;
                this.state.setValue(Boolean.TRUE);
                return obj;
            }
            case 23: {
                obj = Unit.INSTANCE;
                int stable = ViewProfileActivity.stable;
                this.state.setValue(Boolean.FALSE);
                return obj;
            }
            case 24: {
                obj = Unit.INSTANCE;
                int stable = ViewProfileActivity.stable;
                this.state.setValue(Boolean.FALSE);
                return obj;
            }
            case 25:
                // Builds a new LazyListIntervalContent around the stored Function1 on every call;
                // nothing is cached here.
                return new LazyListIntervalContent((Function1) this.state.getValue());
            case 26:
                // Invokes the stored Function0 and returns its result cast to
                // LazyListItemProvider, so each call runs that function again.
                return (LazyListItemProvider) ((Function0) this.state.getValue()).invoke();
            case 27:
                // Only this mode checks the state for null, returning null instead of failing.
                return this.state != null ? (List) this.state.getValue() : null;
            default:
                // Any mode outside 0 to 27 returns the stored Boolean unchanged.
                return (Boolean) this.state.getValue();
        }
    }
}
