/*
 * Composable bodies for the change-password screen, with one class standing in for four lambdas
 * and the `kind` field picking which one runs. The chain runs from the default branch, which wraps
 * a kind 2 lambda in `SurfaceHost.render`, to kind 2, which hands the body to `activity.Content`.
 * Kind 1 builds a top bar whose nested content is a new kind 0 lambda, and kind 0 draws a button
 * whose callback is remembered across recompositions. Every branch first checks whether it may
 * skip, and every branch returns `Unit`.
 */
package app.chat;

import com.jalroria.ui.ChangePasswordActivity;

import app.screens.ActionButtons;
import app.screens.TopBars;
import app.theme.SurfaceHost;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.common.ActivityFunction;
import runtime.EmptySlotCompanion;
import runtime.UiComposer;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is fixed to one branch at construction, and nested lambdas are new instances that
 * share the same activity.
 */
public final class ChangePasswordLambda extends Lambda implements Function2 {
    /**
     * Branch selector: 0, 1 and 2 have their own cases, and any other value falls through to the
     * default surface wrapper.
     */
    public final int kind;
    public final ChangePasswordActivity activity;

    public ChangePasswordLambda(ChangePasswordActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Masking the changed flags with 0xb and comparing with 2 lets a skipping
                    // composer keep the previous output; for example, flags 6 give 6 & 0xb = 2, so
                    // the group is skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replaceable group brackets the remembered callback so its slot stays
                        // aligned between compositions, and `endGroup(false)` below closes it.
                        composer.startReplaceableGroup(1074989720);
                        ChangePasswordActivity activity = this.activity;
                        boolean changed = composer.changed(activity);
                        Object rememberedValue = composer.rememberedValue();
                        // The `ActivityFunction` is rebuilt only when the activity reference
                        // changed or the slot is still empty on first composition; otherwise the
                        // same instance is reused.
                        if (changed || rememberedValue == EmptySlotCompanion.Empty) {
                            rememberedValue = new ActivityFunction(17, activity);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // Renders the button with the remembered callback and
                        // `SettingsKeys.secondKey`, leaving the other optional arguments null or
                        // false.
                        ActionButtons.button(onBack, null, false, null, null, SettingsKeys.secondKey, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The top bar takes `SettingsKeys.firstKey` and a kind 0 lambda wrapped by
                        // `composableLambda` under a fixed key, so the composer can track that
                        // nested content.
                        TopBars.topBar(SettingsKeys.firstKey, null, ComposableLambdas.composableLambda(415900857, composer, new ChangePasswordLambda(this.activity, 0)), null, 0.0F, null, null, composer,
                                390, 250);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        this.activity.Content(0, J.p_2.of(composer));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps a kind 2 lambda in the surface host, which gives the path default
                        // → kind 2 → `activity.Content`.
                        SurfaceHost.render(ComposableLambdas.composableLambda(-829013303, composer, new ChangePasswordLambda(this.activity, 2)), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
