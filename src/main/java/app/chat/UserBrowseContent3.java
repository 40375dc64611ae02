/*
 * Holds every argument of one renderUserSelection call apart from the composer, and j repeats that
 * call with a composer it is given later. The constructor parameters, the fields and the call in j
 * all keep the same order, with the composer placed between sharedValue and the two change values.
 */
package app.chat;

import com.jalroria.ui.UserBrowseActivity;

/**
 * Recomposition lambda that calls renderUserSelection again with the captured arguments.
 */
public final class UserBrowseContent3 extends J3.l_2 implements I3.e_2 {
    public final UserBrowseActivity activity;
    public final T.t_2 primaryList;
    public final T.t_2 secondaryList;
    public final String primaryText;
    public final String secondaryText;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final T.w_2 stateMap;
    public final I3.c_2 onPrimaryChange;
    public final ChatLoadContinuation primaryState;
    public final ChatLoadContinuation secondaryState;
    public final I3.c_2 onSecondaryChange;
    public final I3.c_2 onTertiaryChange;
    public final RegisterOrBrowseTask config;
    public final I3.a_2 onPrimaryClick;
    public final I3.a_2 onSecondaryClick;
    public final boolean extraFlag;
    public final A.h_2 sharedValue;
    /**
     * changed and changed1 are final, so every j call derives the same flag values from them.
     */
    public final int changed;
    public final int changed1;

    /**
     * The constructor only stores references and checks nothing, so null values reach
     * renderUserSelection exactly as given.
     */
    public UserBrowseContent3(UserBrowseActivity activity, T.t_2 primaryList, T.t_2 secondaryList, String primaryText,
            String secondaryText, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, T.w_2 stateMap,
            I3.c_2 onPrimaryChange, ChatLoadContinuation primaryState, ChatLoadContinuation secondaryState, I3.c_2 onSecondaryChange,
            I3.c_2 onTertiaryChange, RegisterOrBrowseTask config, I3.a_2 onPrimaryClick, I3.a_2 onSecondaryClick,
            boolean extraFlag, A.h_2 sharedValue, int changed, int changed1) {
        this.activity = activity;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.stateMap = stateMap;
        this.onPrimaryChange = onPrimaryChange;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onSecondaryChange = onSecondaryChange;
        this.onTertiaryChange = onTertiaryChange;
        this.config = config;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.extraFlag = extraFlag;
        this.sharedValue = sharedValue;
        this.changed = changed;
        this.changed1 = changed1;
        // Arity 2 equals the number of parameters that j takes.
        super(2);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is set before J.d_2.T, so changed 6 gives 7 and 7 stays 7; changed1 goes
        // through unmodified.
        int updatedChanged = J.d_2.T(this.changed | 1);
        int updatedChanged1 = J.d_2.T(this.changed1);
        // Passes the stored references, not copies, so any mutable argument objects are read as
        // they are at the moment j runs.
        this.activity.renderUserSelection(this.primaryList, this.secondaryList, this.primaryText, this.secondaryText,
                this.primaryFlag, this.secondaryFlag, this.tertiaryFlag, this.stateMap, this.onPrimaryChange,
                this.primaryState, this.secondaryState, this.onSecondaryChange, this.onTertiaryChange, this.config,
                this.onPrimaryClick, this.onSecondaryClick, this.extraFlag, this.sharedValue, composer, updatedChanged,
                updatedChanged1);
        return w3.n_2.a;
    }
}
