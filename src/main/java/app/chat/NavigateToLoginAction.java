package app.chat;

import android.content.Intent;

import com.jalroria.ui.LoginActivity;
import com.jalroria.ui.UseGoogleActivity;

/**
 * Click handlers of the Google sign-in-required screen. Variant 0 ("Go to Sign in with Google")
 * and 1 ("Back to Login") both return to the login screen, which holds the Google button: the
 * login activity is brought back to the top (activities above it are cleared) and this one ends.
 */
public final class NavigateToLoginAction extends J3.l_2 implements I3.a_2 {
    public final UseGoogleActivity activity;
    public final int variant;

    public NavigateToLoginAction(UseGoogleActivity activity, int variant) {
        super(0);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        Intent intent = new Intent(this.activity, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
        return w3.n_2.a;
    }
}
