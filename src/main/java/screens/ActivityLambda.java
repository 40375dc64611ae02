package screens;

import app.chat.ChangePasswordLambda;

import com.jalroria.ui.ChangePasswordActivity;

/**
 * The change-password screen's composable lambdas under the name ChangePasswordActivity uses: the
 * same kinds as app.chat.ChangePasswordLambda (1 top bar, 3 content in the app theme), to which it
 * hands on.
 */
public final class ActivityLambda extends J3.l_2 implements I3.e_2 {
    public final ChangePasswordLambda content;

    public ActivityLambda(ChangePasswordActivity activity, int kind) {
        super(2);
        this.content = new ChangePasswordLambda(activity, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
