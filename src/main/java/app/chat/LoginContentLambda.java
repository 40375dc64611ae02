/*
 * Composable bodies for the login screen, selected by `kind`. Any kind other than 0 wraps a kind 0
 * lambda in `SurfaceHost.render`, and kind 0 hands drawing to `activity.renderContent`. Both
 * branches skip when the changed flags allow it.
 */
package app.chat;

import com.jalroria.ui.LoginActivity;

import app.theme.SurfaceHost;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import kotlin.jvm.internal.Lambda;

public final class LoginContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final LoginActivity activity;

    public LoginContentLambda(LoginActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 has its own case; every other value takes the default wrapper branch.
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Skips when the flags masked with 0xb equal 2 and the composer allows
                    // skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes 0 as the changed flags, so the activity's content is asked to
                        // compose fresh.
                        activity.renderContent(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Nests a new kind 0 lambda under a fixed key, so the surface host draws
                        // the activity content.
                        SurfaceHost.render(ComposableLambdas.composableLambda(-1772081467, composer, new LoginContentLambda(activity, 0)), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
