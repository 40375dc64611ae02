/*
 * Runs one of two unrelated actions, picked by a stepIndex that the chosen constructor fixes. Step
 * 0 checks the registration fields in a fixed order and writes only the first failure to
 * errorState. If every check passes, it clears the error and hands a RegistrationResultTask call
 * to S3.x_2.r. Any other step reads two Boolean holders and, when they allow it, calls
 * UserBrowseActivity.loadUsers. Both paths share the fields, so the names fit only the
 * registration path.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.RegisterActivity;
import com.jalroria.ui.UserBrowseActivity;

import java.util.regex.Pattern;

public final class RegisterOrBrowseTask extends J3.l_2 implements I3.a_2 {
    public final int stepIndex;
    public final J.c0_2 emailState;
    public final J.c0_2 errorState;
    public final J.R0 confirmState;
    public final J.c0_2 usernameState;
    /**
     * Several fields are plain Object, and confirmState is J.R0, because their types differ
     * between the constructors. c() casts them to the types of the path it takes, so the cast
     * types must match what that constructor stored.
     */
    public final Object extra1;
    public final X3.e_2 scope;
    public final J.c0_2 passwordState;
    public final Object portState;
    public final Object extra2;
    public final Object extra3;
    public final Object activity;

    /**
     * Browse constructor: stepIndex 1. It stores homeStore in confirmState, bridge in extra1,
     * chatListState in portState, browseActivity in extra2, chatListState2 in extra3 and
     * browseState in activity.
     */
    public RegisterOrBrowseTask(J.c0_2 emailState, J.c0_2 errorState, J.g0_2 homeStore,
            J.c0_2 usernameState, ImClientBridge bridge, X3.e_2 scope, J.c0_2 passwordState,
            T.t_2 chatListState, UserBrowseActivity browseActivity, T.t_2 chatListState2,
            T.w_2 browseState) {
        super(0);
        stepIndex = 1;
        this.emailState = emailState;
        this.errorState = errorState;
        this.confirmState = homeStore;
        this.usernameState = usernameState;
        this.extra1 = bridge;
        this.scope = scope;
        this.passwordState = passwordState;
        this.portState = chatListState;
        this.extra2 = browseActivity;
        this.extra3 = chatListState2;
        this.activity = browseState;
    }

    /**
     * Registration constructor: stepIndex 0; each argument goes into the field of the same name.
     */
    public RegisterOrBrowseTask(X3.e_2 scope, J.c0_2 emailState, J.c0_2 errorState,
            J.c0_2 usernameState, J.c0_2 passwordState, J.c0_2 confirmState,
            J.c0_2 extra1, J.c0_2 portState, J.c0_2 extra2, RegisterActivity activity,
            J.c0_2 extra3) {
        super(0);
        stepIndex = 0;
        this.scope = scope;
        this.emailState = emailState;
        this.errorState = errorState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.extra1 = extra1;
        this.portState = portState;
        this.extra2 = extra2;
        this.activity = activity;
        this.extra3 = extra3;
    }

    @Override
    public final Object c() {
        w3.n_2 unit = w3.n_2.a;
        Object activity = this.activity;
        Object extra3 = this.extra3;
        Object extra2 = this.extra2;
        Object portState = this.portState;
        Object extra1 = this.extra1;
        J.R0 usernameState = this.usernameState;
        J.R0 confirmState = this.confirmState;
        // Only 0 selects registration; any other value takes the browse path, and the constructors
        // set only 0 or 1.
        switch (stepIndex) {
            case 0:
                {
                    // Validate the registration form, then start registering
                    int defaultState = RegisterActivity.$stable;
                    J.R0 emailState = this.emailState;
                    boolean emailBlank = R3.o_2.Z((String) emailState.getValue());
                    J.c0_2 errorState = this.errorState;
                    // The email must give false from R3.o_2.Z and pass R3.g_2.d0 with "@"; failing
                    // either shows the email message.
                    if (!emailBlank && R3.g_2.d0((String) emailState.getValue(), "@")) {
                        // The bounds are inclusive, so 3 and 32 characters pass, while "ab" fails
                        // before the pattern is tried.
                        if (((String) usernameState.getValue()).length() >= 3
                                && ((String) usernameState.getValue()).length() <= 32) {
                            String username = (String) usernameState.getValue();
                            // Only ASCII letters, digits and underscore match, so "a-b1" or "José"
                            // is rejected; the pattern is compiled on each run.
                            Pattern pattern = Pattern.compile("^[a-zA-Z0-9_]+$");
                            if (!pattern.matcher(username).matches()) {
                                errorState.setValue("Username can only contain letters, numbers, and underscores");
                            } else {
                                J.R0 passwordState = this.passwordState;
                                // This check reads passwordState. Its text must give false from
                                // R3.o_2.Z and be at most 128 characters, otherwise the display
                                // name message is shown.
                                if (!R3.o_2.Z((String) passwordState.getValue())
                                        && ((String) passwordState.getValue()).length() <= 128) {
                                    // The 8-character minimum and the match test both read
                                    // confirmState. J3.k_2.a compares it with the text held in
                                    // extra1.
                                    if (((String) confirmState.getValue()).length() < 8) {
                                        errorState.setValue("Password must be at least 8 characters");
                                    } else if (!J3.k_2.a((String) confirmState.getValue(),
                                            (String) ((J.c0_2) extra1).getValue())) {
                                        errorState.setValue("Passwords do not match");
                                    } else {
                                        Integer port = R3.n_2.X((String) ((J.c0_2) portState).getValue());
                                        // A null from R3.n_2.X, or a value outside 1..65535, is
                                        // rejected; 0 or 70000 gives the port message.
                                        if (port != null && port.intValue() > 0 && port.intValue() <= 65535) {
                                            RegisterActivity.RegisterContent$lambda$0((J.c0_2) extra2, true);
                                            // The error is cleared before scheduling, so no
                                            // earlier message remains once validation has passed.
                                            errorState.setValue(null);
                                            J.c0_2 errorState2 = this.errorState;
                                            RegisterActivity registerActivity = (RegisterActivity) activity;
                                            J.c0_2 serverHost = (J.c0_2) extra3;
                                            J.c0_2 emailState2 = this.emailState;
                                            J.c0_2 usernameState2 = this.usernameState;
                                            J.c0_2 confirmState2 = (J.c0_2) this.confirmState;
                                            J.c0_2 passwordState2 = this.passwordState;
                                            J.c0_2 loadingState = (J.c0_2) extra2;
                                            // The lambda captures the checked port and the same
                                            // holders and passes its second argument on as the
                                            // Continuation. extra2, just passed with true to
                                            // RegisterContent$lambda$0, goes in as loadingState.
                                            I3.e_2 task = (s, c) -> RegistrationResultTaskKt.RegistrationResultTask(registerActivity, port, serverHost,
                                                    emailState2, usernameState2, confirmState2, passwordState2,
                                                    loadingState, errorState2, (kotlin.coroutines.Continuation) c);
                                            S3.x_2.r(this.scope, null, 0, task, 3);
                                        } else {
                                            errorState.setValue("Invalid port number");
                                        }
                                    }
                                } else {
                                    errorState.setValue("Display name must be 1-128 characters");
                                }
                            }
                        } else {
                            errorState.setValue("Username must be 3-32 characters");
                        }
                    } else {
                        errorState.setValue("Please enter a valid email address");
                    }
                    return unit;
                }
            default:
                {
                    // Load the next page unless a load is already running or nothing is left
                    J.c0_2 emailState = this.emailState;
                    int zeroValue = UserBrowseActivity.STABILITY;
                    // Here emailState and errorState hold Booleans, not text. loadUsers runs only
                    // when the first is false and the second is true.
                    if (!(Boolean) emailState.getValue()) {
                        J.c0_2 errorState = this.errorState;
                        if ((Boolean) errorState.getValue()) {
                            J.g0_2 homeStore = (J.g0_2) confirmState;
                            // homeStore's current value is read now and passed as counter,
                            // together with the username text and a final true.
                            int counter = homeStore.g();
                            String username = (String) usernameState.getValue();
                            X3.e_2 scope = this.scope;
                            J.c0_2 passwordState = this.passwordState;
                            UserBrowseActivity.loadUsers((ImClientBridge) extra1, scope, passwordState, emailState,
                                    (T.t_2) portState, (UserBrowseActivity) extra2, errorState,
                                    (T.t_2) extra3, homeStore, (T.w_2) activity, counter, username,
                                    true);
                        }
                    }
                    return unit;
                }
        }
    }
}
