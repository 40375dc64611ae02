/*
 * Click handler for the registration form. It checks the username and display name and, only when
 * every check passes, sets loading, clears the error and launches the Google registration
 * coroutine on chatSession. The checks run in order and stop at the first failure, whose message
 * goes to errorState: length 3 to 32, then letters, digits and underscores only, then the
 * display-name check. The loading and error states are shared with RegisterScreenContent.
 */
package app.chat;

import com.jalroria.ui.RegisterGoogleActivity;

import java.util.regex.Pattern;

public final class RegisterSubmitAction extends J3.l_2 implements I3.a_2 {
    public final int intParam;
    public final J.c0_2 usernameState;
    public final J.c0_2 errorState;
    public final J.c0_2 displayNameState;
    public final J.c0_2 loadingState;
    public final RegisterGoogleActivity activity;
    public final String firstText;
    public final String cardText;
    public final String secondText;
    public final String thirdText;
    public final X3.e_2 chatSession;

    public RegisterSubmitAction(int intParam, J.c0_2 usernameState, J.c0_2 errorState, J.c0_2 displayNameState, J.c0_2 loadingState, X3.e_2 chatSession, RegisterGoogleActivity activity, String firstText, String cardText, String secondText, String thirdText) {
        super(0);
        this.chatSession = chatSession;
        this.usernameState = usernameState;
        this.errorState = errorState;
        this.displayNameState = displayNameState;
        this.loadingState = loadingState;
        this.activity = activity;
        this.firstText = firstText;
        this.cardText = cardText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.intParam = intParam;
    }

    @Override
    public final Object c() {
        J.c0_2 usernameState = this.usernameState;
        String username = (String) usernameState.getValue();
        J.c0_2 errorState = this.errorState;
        // Validate the input before starting the registration.
        if (username.length() < 3 || ((String) usernameState.getValue()).length() > 32) {
            // Lengths count UTF-16 chars: "ab" (2) fails here, as does a 33-char name, while 3
            // through 32 go on to the pattern check.
            errorState.setValue("Username must be 3-32 characters");
        } else {
            String input = (String) usernameState.getValue();
            // The anchors and + make the whole name match, so "a-b" fails and "___" passes.
            Pattern pattern = Pattern.compile("^[a-zA-Z0-9_]+$");
            if (pattern.matcher(input).matches()) {
                J.c0_2 displayNameState = this.displayNameState;
                // Reached only after the username passed both checks, so one message shows at a
                // time; a 129-char display name fails here.
                if (R3.o_2.Z((String) displayNameState.getValue()) || ((String) displayNameState.getValue()).length() > 128) {
                    errorState.setValue("Display name must be 1-128 characters");
                } else {
                    // Loading is set before the launch so the inputs and button are disabled at
                    // once, and clearing the error removes an old message.
                    this.loadingState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    // The coroutine gets the activity, the texts, intParam and all four states, so
                    // it can report its own outcome through the same states.
                    I3.e_2 action = (s, c) -> GoogleRegisterCoroutine2Kt.googleRegisterCoroutine2(this.activity, this.firstText, this.cardText, this.secondText, this.thirdText, this.intParam, this.usernameState, this.displayNameState, this.loadingState, this.errorState, (kotlin.coroutines.Continuation) c);
                    // The click returns at once; registration goes on in the launched coroutine.
                    S3.x_2.r(this.chatSession, null, 0, action, 3);
                }
            } else {
                errorState.setValue("Username can only contain letters, numbers, and underscores");
            }
        }
        return w3.n_2.a;
    }
}
