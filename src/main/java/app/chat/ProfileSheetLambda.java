/*
 * Draws a single action button for three profile screens. kind picks the activity type, the state
 * object and the content argument passed to F.G0_2.j. Each case builds a UiActionLambda from the
 * stored fields and passes it as the first argument of that call. The seven-argument constructor
 * serves kinds 0 and 2, and the six-argument one fixes kind 1.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentProfileActivity;
import com.jalroria.ui.ConversationInfoActivity;
import com.jalroria.ui.ProfileActivity;

/**
 * Composable lambdas for the profile screens
 */
public final class ProfileSheetLambda extends J3.l_2 implements I3.e_2 {
    public final int kind;
    public final X3.e_2 scope;
    public final J.c0_2 pendingState;
    public final J.c0_2 loadingState;
    public final ImClientBridge imClient;
    public final androidx.activity.ComponentActivity activity;
    // Holds a J.c0_2 for kinds 0 and 2, an I3.c_2 for kind 1
    public final Object infoState;

    /**
     * activity is stored as a ComponentActivity, so b.m_2 must be assignable to it. j later casts
     * it to AgentProfileActivity for kind 0 and to ProfileActivity for every kind other than 0 and
     * 1; any other activity type throws ClassCastException.
     */
    public ProfileSheetLambda(X3.e_2 scope, J.c0_2 pendingState, J.c0_2 loadingState, ImClientBridge imClient,
            b.m_2 activity, J.c0_2 infoState, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.imClient = imClient;
        this.activity = activity;
        this.infoState = infoState;
    }

    /**
     * kind is fixed at 1 here because only case 1 casts infoState to I3.c_2 and activity to
     * ConversationInfoActivity. The first constructor given kind 1 would reach those casts with a
     * J.c0_2 as infoState.
     */
    public ProfileSheetLambda(ImClientBridge imClient, X3.e_2 scope, J.c0_2 pendingState, I3.c_2 infoState,
            ConversationInfoActivity activity, J.c0_2 loadingState) {
        super(2);
        this.kind = 1;
        this.imClient = imClient;
        this.scope = scope;
        this.pendingState = pendingState;
        this.infoState = infoState;
        this.activity = activity;
        this.loadingState = loadingState;
    }
    
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 it = (J.p_2)obj;
                int res = ((Number)obj2).intValue();
                
                // Each case first tests res & 11 against 2. For res 10, 10 & 11 is 10, so the body
                // runs regardless of it.z().
                if (((res & 11) == 2) && (it.z())) {
                    it.N();
                } else {
                    X3.e_2 scope = this.scope;
                    J.c0_2 pendingState = this.pendingState;
                    AgentProfileActivity activity = (AgentProfileActivity)(this.activity);
                    J.c0_2 infoState = (J.c0_2)(this.infoState);
                    J.c0_2 loadingState = this.loadingState;
                    ImClientBridge imClient = this.imClient;
                    
                    // The UiActionLambda kind argument is 0 here and 3 in the default case, so
                    // every kind of this class other than 0 and 1 maps to kind 3 there.
                    UiActionLambda navigationAction = new UiActionLambda(scope, pendingState, loadingState, imClient, activity, infoState, 0);
                    
                    F.G0_2.j(navigationAction, null, false, null, null, null, null, null, null, ComposeLambdas.lambda10, it, 805306368, 510);
                }
                return w3.n_2.a;
            }
            
            case 1: {
                J.p_2 it = (J.p_2)obj;
                int res = ((Number)obj2).intValue();
                
                if (((res & 11) == 2) && (it.z())) {
                    it.N();
                } else {
                    X3.e_2 scope = this.scope;
                    ConversationInfoActivity activity = (ConversationInfoActivity)(this.activity);
                    J.c0_2 loadingState = this.loadingState;
                    ImClientBridge imClient = this.imClient;
                    J.c0_2 pendingState = this.pendingState;
                    I3.c_2 infoState = (I3.c_2)(this.infoState);
                    
                    // This six-argument UiActionLambda constructor receives its arguments in the
                    // same order as the second constructor of this class.
                    UiActionLambda action = new UiActionLambda(imClient, scope, pendingState, infoState, activity, loadingState);
                    
                    // Only the content argument differs between the three F.G0_2.j calls:
                    // ComposeLambdas.lambda10, ThemeTokens.renameTextButtonToken or
                    // SettingsMenuKeys.sixthSettingKey.
                    F.G0_2.j(action, null, false, null, null, null, null, null, null, ThemeTokens.renameTextButtonToken, it, 805306368, 510);
                }
                return w3.n_2.a;
            }
            
            default: {
                J.p_2 it = (J.p_2)obj;
                int res = ((Number)obj2).intValue();
                
                if (((res & 11) == 2) && (it.z())) {
                    it.N();
                } else {
                    X3.e_2 scope = this.scope;
                    J.c0_2 pendingState = this.pendingState;
                    ProfileActivity activity = (ProfileActivity)(this.activity);
                    J.c0_2 infoState = (J.c0_2)(this.infoState);
                    J.c0_2 loadingState = this.loadingState;
                    ImClientBridge imClient = this.imClient;
                    
                    UiActionLambda navigationAction = new UiActionLambda(scope, pendingState, loadingState, imClient, activity, infoState, 3);
                    
                    F.G0_2.j(navigationAction, null, false, null, null, null, null, null, null, SettingsMenuKeys.sixthSettingKey, it, 805306368, 510);
                }
                return w3.n_2.a;
            }
        }
    }
}
