/*
 * Stores the arguments for one of six composable calls and replays the chosen call when invoked
 * with a composer and an int. Each constructor fixes mode, from 0 to 5, and fills the same six
 * slots with different types. Because of this, a slot's name says little about what it holds in a
 * given mode. invoke reads every slot into a local, switches on mode, and casts each local back to
 * the type that mode's constructor stored.
 */
package app.screens;

import app.chat.ComposableLambdas;
import app.chat.ConversationItem;
import app.chat.SendMessageAction;
import app.ui.actions.ActionHandler;

import canvas.CanvasState;

import com.jalroria.ui.ChatListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class MultiScreenLambda extends Lambda implements Function2 {
    /**
     * Set by the constructor: 0 is screenContentAction, 1 is Scaffold.scaffold, 2 is listContent,
     * 3 is ChatListItem, 4 is n.z_2.c and 5 is o.o_2.b; the default branch also catches any other
     * value.
     */
    public final int mode;
    public final Object owner;
    public final Object data;
    /**
     * Holds the V.o_2 modifier in every mode except 3, where it holds a Map.
     */
    public final Object state;
    /**
     * The only boolean argument in each mode, passed on in that call's own position.
     */
    public final boolean enabled;
    public final Object extra;
    public final Object callback;
    /**
     * The saved changed mask; invoke ORs 1 into it before calling J.d_2.T.
     */
    public final int changed;

    public MultiScreenLambda(androidx.compose.ui.state.ToggleableState screenScope, Function0 function0, V.o_2 modifier, boolean z, ListStyle listStyle, q.l_2 actionCallback, int i) {
        super(2);
        this.mode = 0;
        this.owner = screenScope;
        this.data = function0;
        this.state = modifier;
        this.enabled = z;
        this.extra = listStyle;
        this.callback = actionCallback;
        this.changed = i;
    }

    public MultiScreenLambda(o.n_2 filterState, Function0 function0, ActionHandler actionHandler, V.o_2 modifier, boolean z, R.a_2 composableBox, int i) {
        super(2);
        this.mode = 4;
        this.owner = filterState;
        this.data = function0;
        this.extra = actionHandler;
        this.state = modifier;
        this.enabled = z;
        this.callback = composableBox;
        this.changed = i;
    }

    /**
     * In mode 5, owner holds a String and callback holds a Function0 stored through a Lambda cast,
     * which invoke casts back to Function0.
     */
    public MultiScreenLambda(String str, boolean z, o.b_2 searchConfig, V.o_2 modifier, I3.f_2 function3, Function0 function02, int i) {
        super(2);
        this.mode = 5;
        this.owner = str;
        this.enabled = z;
        this.data = searchConfig;
        this.state = modifier;
        this.extra = function3;
        this.callback = (Lambda) function02;
        this.changed = i;
    }

    /**
     * Mode 1 keeps canvasState in data and chatState in extra, and invoke passes them in that
     * order after the boolean.
     */
    public MultiScreenLambda(SendMessageAction sendMessageAction, V.o_2 modifier, boolean z, CanvasState canvasState, ChatState chatState, q.l_2 actionCallback, int i) {
        super(2);
        R.a_2 composableBox = ComposableLambdas.lambdaA;
        this.mode = 1;
        this.owner = sendMessageAction;
        this.state = modifier;
        this.enabled = z;
        this.data = canvasState;
        this.extra = chatState;
        this.callback = actionCallback;
        this.changed = i;
    }

    /**
     * Mode 3 puts the first Map in state and the second in callback, so invoke passes state,
     * extra, callback to match this constructor's order of map, list, map2.
     */
    public MultiScreenLambda(ChatListActivity chatListActivity, ConversationItem conversationItem, boolean z, Map map, List list, Map map2, int i) {
        super(2);
        this.mode = 3;
        this.owner = chatListActivity;
        this.data = conversationItem;
        this.enabled = z;
        this.state = map;
        this.extra = list;
        this.callback = map2;
        this.changed = i;
    }

    /**
     * Mode 2 stores the first I3.f_2 in data and the second in extra; invoke passes them in that
     * order after the q.l_2 callback.
     */
    public MultiScreenLambda(V.o_2 modifier, SearchState searchState, boolean z, q.l_2 actionCallback, I3.f_2 function3, I3.f_2 function32, int i) {
        super(2);
        this.mode = 2;
        this.state = modifier;
        this.owner = searchState;
        this.enabled = z;
        this.callback = actionCallback;
        this.data = function3;
        this.extra = function32;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // Computed once before the switch and shared by all six branches.
        int changed = J.d_2.T(this.changed | 1);
        Object obj3 = this.callback;
        Object obj4 = this.state;
        Object obj5 = this.data;
        Object obj6 = this.extra;
        boolean z = this.enabled;
        Object obj7 = this.owner;
        switch (this.mode) {
            case 0:
                ScreenContentKt.screenContentAction((androidx.compose.ui.state.ToggleableState) obj7, (Function0) obj5, (V.o_2) obj4, z, (ListStyle) obj6, (q.l_2) obj3, composer, changed);
                return Unit.INSTANCE;
            case 1:
                R.a_2 composableBox = ComposableLambdas.lambdaA;
                Scaffold.scaffold(
                        (SendMessageAction) obj7,
                        (V.o_2) obj4,
                        z,
                        (CanvasState) obj5,
                        (ChatState) obj6,
                        (q.l_2) obj3,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            case 2:
                ListContentKt.listContent(
                        (V.o_2) obj4,
                        (SearchState) obj7,
                        z,
                        (q.l_2) obj3,
                        (I3.f_2) obj5,
                        (I3.f_2) obj6,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            case 3:
                ((ChatListActivity) obj7).ChatListItem((ConversationItem) obj5, z, (Map) obj4, (List) obj6, (Map) obj3, composer, changed);
                return Unit.INSTANCE;
            case 4:
                n.z_2.c((o.n_2) obj7, (Function0) obj5, (ActionHandler) obj6, (V.o_2) obj4, z, (R.a_2) obj3, composer, changed);
                return Unit.INSTANCE;
            default:
                // The default branch serves mode 5, and callback is passed as the Function0, just
                // before the composer.
                o.o_2.b((String) obj7, z, (o.b_2) obj5, (V.o_2) obj4, (I3.f_2) obj6, (Function0) obj3, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
