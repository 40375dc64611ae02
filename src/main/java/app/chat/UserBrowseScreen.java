/*
 * Renders the new conversation form by passing the stored values to
 * UserBrowseActivity.renderNewConversationForm, as a two-argument lambda taking a J.p_2 composer
 * and an int. Its constructor takes the same parameter list in the same order as
 * UserBrowseContent4's.
 */
package app.chat;

import com.jalroria.ui.UserBrowseActivity;

import java.util.ArrayList;

public final class UserBrowseScreen extends J3.l_2 implements I3.e_2 {
    public final UserBrowseActivity activity;
    public final ArrayList selectedUsers;
    public final String conversationName;
    public final I3.c_2 onNameChange;
    public final T.t_2 agents;
    public final T.w_2 userSelection;
    public final boolean isCreating;
    public final T.w_2 agentSelection;
    public final I3.a_2 onCancel;
    public final UiActionLambda2 onCreate;
    public final int changed;

    public UserBrowseScreen(int changedFlags, I3.a_2 cancelAction, I3.c_2 nameChangeAction, UiActionLambda2 createAction, T.t_2 agentList, T.w_2 userSelectionState, T.w_2 agentSelectionState, UserBrowseActivity userBrowseActivity, String str, ArrayList arrayList, boolean z) {
        super(2);
        this.activity = userBrowseActivity;
        this.selectedUsers = arrayList;
        this.conversationName = str;
        this.onNameChange = nameChangeAction;
        this.agents = agentList;
        this.userSelection = userSelectionState;
        this.isCreating = z;
        this.agentSelection = agentSelectionState;
        this.onCancel = cancelAction;
        this.onCreate = createAction;
        this.changed = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is always set before J.d_2.T, so changed 6 becomes 7.
        int flags = J.d_2.T(this.changed | 1);
        UiActionLambda2 createAction = this.onCreate;
        // activity is the receiver and changed travels only inside flags, and every other stored
        // field is passed as an argument.
        this.activity.renderNewConversationForm(this.selectedUsers, this.conversationName, this.onNameChange, this.agents, this.userSelection, this.isCreating, this.agentSelection, this.onCancel, createAction, composer, flags);
        return w3.n_2.a;
    }
}
