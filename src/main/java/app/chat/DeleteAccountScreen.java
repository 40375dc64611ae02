/*
 * One lambda class serving four composable pieces, picked by kind. Kind 0 passes a remembered
 * DeleteAccountFinishAction and SharedComposables.bodyLambda to F.G0_2.g. Kind 1 passes
 * SharedComposables.headerLambda and a kind-0 instance to F.u_2.b. Kind 2 calls the activity's
 * Content. Any other kind wraps a kind-2 instance in AppTheme. Nested pieces are new instances
 * sharing the same activity, each wrapped by R.b_2.b with its own fixed key.
 */
package app.chat;

import com.jalroria.ui.DeleteAccountActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.theme.ThemeKt;
import kotlin.Unit;

public final class DeleteAccountScreen extends Lambda implements Function2 {
    public final int kind;
    public final DeleteAccountActivity activity;

    public DeleteAccountScreen(DeleteAccountActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // skip is true only when changedArg & 11 equals 2 and z() returns true. In that case every
        // kind runs only N() and emits nothing.
        boolean skip = (((Number) changedArg).intValue() & 11) == 2 && composer.z();
        switch (this.kind) {
            case 0:
                if (skip) {
                    composer.N();
                } else {
                    composer.T(-1370254498);
                    DeleteAccountActivity activity = this.activity;
                    boolean changed = composer.f(activity);
                    Object remembered = composer.I();
                    // The finish action with kind 0 is rebuilt only if the activity changed or the
                    // stored value is J.l_2.a. Otherwise the stored instance is reused.
                    if (changed || remembered == J.l_2.a) {
                        remembered = new DeleteAccountFinishAction(activity, 0);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    F.G0_2.g(onClick, null, false, null, null, SharedComposables.bodyLambda, composer, 196608, 30);
                }
                break;
            case 1:
                if (skip) {
                    composer.N();
                } else {
                    // The kind-0 content is a separate instance under key -81031764, so it makes
                    // its own skip check when F.u_2.b invokes it.
                    F.u_2.b(SharedComposables.headerLambda, null,
                            R.b_2.b(-81031764, composer, new DeleteAccountScreen(this.activity, 0)), null, 0.0F, null,
                            null, composer, 390, 250);
                }
                break;
            case 2:
                if (skip) {
                    composer.N();
                } else {
                    this.activity.Content(0, composer);
                }
                break;
            default:
                if (skip) {
                    composer.N();
                } else {
                    // Every kind other than 0, 1 or 2 reaches this branch, not only kind 3.
                    ThemeKt.AppTheme(R.b_2.b(-551497261, composer, new DeleteAccountScreen(this.activity, 2)), composer, 6);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
