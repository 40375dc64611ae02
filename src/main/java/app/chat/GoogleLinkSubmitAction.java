/*
 * Zero-argument lambda that checks the entered password and, if one was entered, starts a Google
 * account-link coroutine. It captures a ChatSession, three MutableState holders (password, error,
 * loading) and the account, user and server details. A blank password only sets an error message.
 * Otherwise the method marks loading, clears the error and launches a GoogleLinkCoroutine on the
 * session with all captured values.
 */
package app.chat;

import com.jalroria.ui.GoogleLinkActivity;
import kotlin.Unit;
import coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import session.ChatSession;
import text.Strings;

public final class GoogleLinkSubmitAction extends Lambda implements I3.a_2 {
    public final GoogleLinkActivity $activity;
    public final String $accountEmail;
    public final String $accountName;
    public final String $accountToken;
    public final MutableState $errorState;
    public final MutableState $loadingState;
    public final MutableState $passwordState;
    public final int $requestCode;
    public final String $serverUrl;
    public final ChatSession $this_GoogleLinkScreen;
    public final String $userId;
    public final String $userName;

    /**
     * super(0) matches invoke taking no arguments. The parameter order differs from the field
     * order, so callers must follow the parameter list, not the fields.
     */
    public GoogleLinkSubmitAction(ChatSession chatSession, MutableState passwordState, MutableState errorState, MutableState loadingState, GoogleLinkActivity googleLinkActivity, String accountEmail, String accountName, String userId, String accountToken, int requestCode, String serverUrl, String userName) {
        super(0);
        this.$this_GoogleLinkScreen = chatSession;
        this.$passwordState = passwordState;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
        this.$activity = googleLinkActivity;
        this.$accountEmail = accountEmail;
        this.$accountName = accountName;
        this.$userId = userId;
        this.$accountToken = accountToken;
        this.$requestCode = requestCode;
        this.$serverUrl = serverUrl;
        this.$userName = userName;
    }

    @Override
    public final Object invoke() {
        int noValue = GoogleLinkActivity.$stable;
        // Blank password: only the error text is set; loading stays as it was and no coroutine
        // starts.
        if (Strings.isBlank((String) this.$passwordState.getValue())) {
            this.$errorState.setValue("Please enter your password");
        } else {
            Boolean loading = Boolean.TRUE;
            // Loading is set and the earlier error cleared before the launch, so both states are
            // already updated when the coroutine is created.
            this.$loadingState.setValue(loading);
            this.$errorState.setValue(null);
            String accountEmail = this.$accountEmail;
            String accountName = this.$accountName;
            String userId = this.$userId;
            String accountToken = this.$accountToken;
            String serverUrl = this.$serverUrl;
            String userName = this.$userName;
            MutableState passwordState = this.$passwordState;
            GoogleLinkActivity googleLinkActivity = this.$activity;
            int requestCode = this.$requestCode;
            MutableState loadingState = this.$loadingState;
            // The coroutine receives the password state holder itself, not its current text, along
            // with loadingState and this.$errorState. This method never sets loading back to
            // false.
            GoogleLinkCoroutine
                    submitCoroutine = new GoogleLinkCoroutine(googleLinkActivity, accountEmail, accountName, userId, accountToken, requestCode, serverUrl, userName, passwordState, loadingState, this.$errorState, null);
            // The captured ChatSession is the first argument to BuildersKt.launch, which is handed
            // the coroutine object built above.
            BuildersKt.launch(this.$this_GoogleLinkScreen, null, 0, submitCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
