/*
 * Shows a profile screen for one home, driven by intent extras that onCreate copies into public
 * fields. renderContent seeds five remembered states from those fields and starts
 * HomeProfileLoader, keyed on homeId, with the shared LoginActivity.bridge. It then lays out a
 * scaffold whose body gets every state and the bridge. A Boolean state opens an alert dialog, but
 * only while isSelf is true. The dialog keeps its own draft of the name and a second value that
 * starts null, and both are dropped whenever the dialog leaves the composition.
 */
package com.jalroria.ui;

import activity.BaseActivity;

import activitycompose.ContentHost;

import collections.EmptyListHolder;

import app.chat.ChatHomeContent;
import app.chat.ChatPrefKeys;
import app.chat.HomeProfileContent;
import app.chat.HomeProfileLoader;
import app.chat.ProfileFieldsComposable;
import app.chat.ViewToggleAction;

import coroutines.ChatSession;

import kotlin.jvm.functions.Function0;

import helpers.StringFormat;

import lambdas.ComposableBox;
import lambdas.ComposableLambdas;

import material.ActivityRenderLambda;
import app.screens.DialogContent;
import material.Dialogs;
import material.HomeContentLambda;
import app.screens.Scaffold;

import runtime.ComposeRuntimeHolder;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;

import scopes.ScopeFactory;

import android.os.Bundle;

import com.jalroria.bridge.ImClientBridge;

import java.lang.ref.WeakReference;

public final class HomeProfileActivity extends BaseActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    /**
     * These defaults hold only for a launch without extras: id -1, empty strings, both flags false
     * and isSelf true. onCreate overwrites all six before setting content.
     */
    public int homeId = -1;
    public String homeName = "";
    public String serviceToken = "";
    public boolean isOnline = false;
    public boolean isDefault = false;
    public boolean isSelf = true;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new WeakReference(this);
        this.homeId = getIntent().getIntExtra("homeId", -1);
        String str = getIntent().getStringExtra("homeName");
        if (str == null) {
            str = "";
        }
        // A missing name or token becomes an empty string, so states seeded from these fields
        // never hold null.
        this.homeName = str;
        this.isOnline = getIntent().getBooleanExtra("isOnline", false);
        this.isDefault = getIntent().getBooleanExtra("isDefault", false);
        String str2 = getIntent().getStringExtra("serviceToken");
        this.serviceToken = str2 != null ? str2 : "";
        this.isSelf = getIntent().getBooleanExtra("isSelf", true);
        ContentHost.setContent(this, new ComposableBox(new HomeProfileContent(this, 3), true, -1024631208));
    }

    /**
     * There is no change tracking and no skip branch, so the whole body runs on every
     * recomposition. State survives between passes only through the remembered slots, whose order
     * must stay fixed.
     */
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(1890880146);
        // The bridge is read from LoginActivity's static field on each pass and handed to the
        // loader, the body and the dialog.
        ImClientBridge imClientBridge = LoginActivity.bridge;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.Empty) {
            remembered = ScopeFactory.create(ComposeRuntimeUtils.coroutineContext(composer), composer);
        }
        final ChatSession chatSession = ((ComposeRuntimeHolder) remembered).coroutineScope;
        composer.startReplaceableGroup(711240547);
        Object remembered2 = composer.rememberedValue();
        final EmptySlot emptySlot = EmptySlot.structural;
        if (remembered2 == ComposerDefaults.Empty) {
            // Fields are copied into states only when a slot is new. Changing homeName, isOnline
            // or serviceToken after the first composition does not reach the UI; only writes to
            // these states do.
            remembered2 = ComposeRuntimeUtils.mutableStateOf(this.homeName, emptySlot);
            composer.updateRememberedValue(remembered2);
        }
        State mutableState = (MutableState) remembered2;
        Object remembered3 = StringFormat.startNextGroup(composer, false, 711240617);
        if (remembered3 == ComposerDefaults.Empty) {
            remembered3 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE, emptySlot);
            composer.updateRememberedValue(remembered3);
        }
        final MutableState mutableState2 = (MutableState) remembered3;
        Object remembered4 = StringFormat.startNextGroup(composer, false, 711240750);
        if (remembered4 == ComposerDefaults.Empty) {
            remembered4 = ComposeRuntimeUtils.mutableStateOf(EmptyListHolder.instance, emptySlot);
            composer.updateRememberedValue(remembered4);
        }
        final MutableState mutableState3 = (MutableState) remembered4;
        Object remembered5 = StringFormat.startNextGroup(composer, false, 711240843);
        if (remembered5 == ComposerDefaults.Empty) {
            remembered5 = ComposeRuntimeUtils.mutableStateOf(this.isOnline, emptySlot);
            composer.updateRememberedValue(remembered5);
        }
        MutableState mutableState4 = (MutableState) remembered5;
        Object remembered6 = StringFormat.startNextGroup(composer, false, 711240916);
        if (remembered6 == ComposerDefaults.Empty) {
            remembered6 = ComposeRuntimeUtils.mutableStateOf(this.serviceToken, emptySlot);
            composer.updateRememberedValue(remembered6);
        }
        final MutableState mutableState5 = (MutableState) remembered6;
        composer.endGroup(false);
        // Keyed on homeId, the loader starts when first composed and is cancelled and restarted
        // only if homeId differs on a later pass. It receives the online, token and list states.
        ComposeRuntimeUtils.launchedEffect((s, continuation) -> new HomeProfileLoader(imClientBridge, this, mutableState4, mutableState5, mutableState3).load((kotlin.coroutines.Continuation) continuation), composer, this.homeId);
        // The body gets all five states and the bridge. Any change it makes to the dialog flag is
        // seen by the check below on the next recomposition.
        Scaffold.scaffold(null, ComposableLambdas.composableLambda(1777516110, composer, new HomeProfileContent(this, 1)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-303346461, composer, (kotlin.jvm.functions.Function3) (padding, c, ch) -> { new ChatHomeContent(this, mutableState, mutableState2, mutableState4, mutableState5, mutableState3, imClientBridge, 1).invoke(padding, (androidx.compose.runtime.Composer) c, ((Number) ch).intValue()); return kotlin.Unit.INSTANCE; }), composer, 805306416, 509);
        // Both conditions must hold: with isSelf false the dialog never appears, even when the
        // flag is set.
        if (((Boolean) mutableState2.getValue()).booleanValue() && this.isSelf) {
            composer.startReplaceableGroup(711252179);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == ComposerDefaults.Empty) {
                // This remember sits inside the conditional group, so its slot is discarded when
                // the dialog closes. Reopening seeds a fresh draft from the current name: if the
                // name state went from "A" to "B", the next dialog starts with "B".
                remembered7 = ComposeRuntimeUtils.mutableStateOf((String) mutableState.getValue(), emptySlot);
                composer.updateRememberedValue(remembered7);
            }
            final MutableState mutableState6 = (MutableState) remembered7;
            Object remembered8 = StringFormat.startNextGroup(composer, false, 711252251);
            if (remembered8 == ComposerDefaults.Empty) {
                remembered8 = ComposeRuntimeUtils.mutableStateOf(null, emptySlot);
                composer.updateRememberedValue(remembered8);
            }
            final MutableState mutableState7 = (MutableState) remembered8;
            Object remembered9 = StringFormat.startNextGroup(composer, false, 711252354);
            if (remembered9 == ComposerDefaults.Empty) {
                // The callback over the dialog flag is built once and remembered, so the dialog
                // gets the same instance on every pass.
                remembered9 = new ViewToggleAction(mutableState2, 7);
                composer.updateRememberedValue(remembered9);
            }
            Function0 function0 = (Function0) remembered9;
            composer.endGroup(false);
            // The first content lambda gets the scope, the draft states, the bridge, the activity
            // and the shared name and flag states. The last one receives only the two draft
            // states.
            Dialogs.alertDialog(function0, ComposableLambdas.composableLambda(-444495265, composer, new HomeContentLambda(chatSession, mutableState6, this, imClientBridge, mutableState, mutableState2, mutableState7, 3)), null, ComposableLambdas.composableLambda(-879000863, composer, new DialogContent(new J.c0_2(mutableState2), 20)), null, ChatPrefKeys.sixthKey, ComposableLambdas.composableLambda(616724388, composer, new ProfileFieldsComposable(mutableState6, mutableState7, 4)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart callback keeps only the flags i; fields and states are read again on
            // each run.
            recomposeScope.block = new ActivityRenderLambda(i, 14, this);
        }
    }
}
