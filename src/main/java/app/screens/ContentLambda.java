/*
 * Captures the arguments for one of three composable calls and replays that call when invoked with
 * a composer and an int. The constructor fixes kind: 0 for ScreenContentKt.screenContent, 1 for
 * AgentsAndHomesActivity.renderHome and 2 for UserBrowseActivity.renderAgentRow. The receiver, arg
 * and state slots change type with kind, and invoke casts them back before the call. Every branch
 * passes the changed mask ORed with 1.
 */
package app.screens;

import app.chat.AgentInfo;
import app.chat.HomeData;

import com.jalroria.ui.AgentsAndHomesActivity;
import com.jalroria.ui.UserBrowseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Any kind other than 0 and 1 goes to the renderAgentRow branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object arg;
    public final boolean flag;
    /**
     * Holds a HomeActions, a Function1 or a ListStyle, depending on kind.
     */
    public final Object state;
    public final int changed;

    public ContentLambda(AgentsAndHomesActivity agentsAndHomesActivity, HomeData homeData, boolean z, HomeActions homeActions, int i) {
        super(2);
        this.kind = 1;
        this.receiver = agentsAndHomesActivity;
        this.arg = homeData;
        this.flag = z;
        this.state = homeActions;
        this.changed = i;
    }

    public ContentLambda(UserBrowseActivity userBrowseActivity, AgentInfo agentInfo, boolean z, Function1 function1, int i) {
        super(2);
        this.kind = 2;
        this.receiver = userBrowseActivity;
        this.arg = agentInfo;
        this.flag = z;
        // It is stored through a Lambda cast, and invoke later casts it to Function1 and then to
        // I3.c_2, so the function passed in must be both a Lambda and an I3.c_2 or a
        // ClassCastException follows.
        this.state = (Lambda) function1;
        this.changed = i;
    }

    /**
     * Unlike the other two constructors, the boolean comes first, and receiver holds a
     * ToggleableState rather than an activity.
     */
    public ContentLambda(boolean isError, androidx.compose.ui.state.ToggleableState screenScope, V.o_2 modifier, ListStyle style, int changed) {
        super(2);
        this.kind = 0;
        this.flag = isError;
        this.receiver = screenScope;
        this.arg = modifier;
        this.state = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                // Every branch ORs 1 into the saved mask before calling J.d_2.T; for example, a
                // mask of 0 becomes 1.
                int changedFlags = J.d_2.T(this.changed | 1);
                V.o_2 modifier = (V.o_2) this.arg;
                ListStyle listStyle = (ListStyle) this.state;
                ScreenContentKt.screenContent(this.flag, (androidx.compose.ui.state.ToggleableState) this.receiver, modifier, listStyle, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = J.d_2.T(this.changed | 1);
                HomeActions homeActions = (HomeActions) this.state;
                ((AgentsAndHomesActivity) this.receiver).renderHome((HomeData) this.arg, this.flag, homeActions, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = J.d_2.T(this.changed | 1);
                Function1 functionRef = (Function1) this.state;
                AgentInfo agentInfo = (AgentInfo) this.arg;
                ((UserBrowseActivity) this.receiver).renderAgentRow(agentInfo, this.flag, (I3.c_2) functionRef, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
