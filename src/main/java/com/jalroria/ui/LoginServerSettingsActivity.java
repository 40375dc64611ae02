/*
 * Builds a scaffold screen for the login server's host and port. renderContent seeds a host state
 * and a port-text state from LoginActivity's static values, plus a third state that starts null.
 * It passes all three, with the "jalroria" preferences and the activity, to SettingsContent2.
 * renderServerField draws a "SERVER" label using the theme's text color and the cache from the
 * current composition locals. Both render methods skip their body when their tracked input is
 * unchanged, and both register a restart callback of the same class.
 */
package com.jalroria.ui;

import activity.BaseActivity;

import activitycompose.ContentHost;

import app.chat.LoginServerSettingsContent;
import app.chat.LoginServerSettingsContent2;
import app.chat.SettingsContent2;

import fonts.FontStyle;

import helpers.StringFormat;

import lambdas.ComposableBox;
import lambdas.ComposableLambdas;

import material.AgentsFetchTask;
import material.ConversationCache;
import material.ConversationCacheHolder;
import app.screens.Scaffold;
import app.screens.Text;
import material.ThemeColors;

import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;

import ui.ModifierRoot;

import utils.ShapeUtils;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.foundation.layout.a_2;

import java.lang.ref.WeakReference;

public final class LoginServerSettingsActivity extends BaseActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new WeakReference(this);
        ContentHost.setContent(this, new ComposableBox(new LoginServerSettingsContent(this, 3), true, 870731598));
    }

    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(-614333725);
        int changed = i;
        // Only the activity itself is tracked, in the first slot: 4 when changed, 2 when the same.
        if ((i & 14) == 0) {
            changed |= composer.changed(this) ? 4 : 2;
        }
        // With the slot at 2 and bit 0 clear, changed & 11 is exactly 2 and the body may be
        // skipped. A changed slot (4) gives 0 and the body runs.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mode 0 is MODE_PRIVATE. The settings content reads and writes the "jalroria"
            // preferences file.
            SharedPreferences sharedPreferences = getSharedPreferences("jalroria", 0);
            composer.startReplaceableGroup(641832853);
            Object remembered = composer.rememberedValue();
            Object obj = ComposerDefaults.Empty;
            EmptySlot emptySlot = EmptySlot.structural;
            if (remembered == obj) {
                // Seeded once from LoginActivity's static host and port; later changes to those
                // statics do not reset a state already remembered.
                remembered = ComposeRuntimeUtils.mutableStateOf(LoginActivity.serverHost, emptySlot);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = StringFormat.startNextGroup(composer, false, 641832931);
            if (remembered2 == obj) {
                // The port is held as its decimal string, so 2026 becomes "2026".
                remembered2 = ComposeRuntimeUtils.mutableStateOf(String.valueOf(LoginActivity.serverPort), emptySlot);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            Object remembered3 = StringFormat.startNextGroup(composer, false, 641833024);
            if (remembered3 == obj) {
                remembered3 = ComposeRuntimeUtils.mutableStateOf(null, emptySlot);
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState3 = (MutableState) remembered3;
            composer.endGroup(false);
            // The body lambda receives the three states, the preferences and the activity, so
            // edits and saving work on the same remembered values.
            Scaffold.scaffold(null, ComposableLambdas.composableLambda(762299039, composer, new LoginServerSettingsContent(this, 1)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(70984244, composer, new SettingsContent2(new J.c0_2(mutableState), new J.c0_2(mutableState2), new J.c0_2(mutableState3), sharedPreferences, this)), composer, 805306416, 509);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Both render methods use this callback class, told apart only by the last argument: 0
            // here, 1 in renderServerField.
            recomposeScope.block = new LoginServerSettingsContent2(this, i, 0);
        }
    }

    public final void renderServerField(String str, Composer composer, int i) {
        int changed;
        composer.startRestartGroup(777052349);
        if ((i & 14) == 0) {
            changed = i | (composer.changed("SERVER") ? 4 : 2);
        } else {
            changed = i;
        }
        // Same test as in renderContent: the label's slot at 2 with bit 0 clear means unchanged,
        // and the body is skipped when the composer allows.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConversationCacheHolder conversationCacheHolder = (ConversationCacheHolder) composer.consume(ConversationCache.current);
            // changed & 14 forwards only the label's own slot bits to Text; every other bit of the
            // flag value is fixed.
            Text.text("SERVER", a_2.l(ModifierRoot.INSTANCE, 4, 24, 0.0f, 8, 4), ((ThemeColors) composer.consume(AgentsFetchTask.localColors)).textColor, 0L, null, FontStyle.strong, null, ShapeUtils.textUnit(1), null, null, 0L, 0, false, 0, 0, null, conversationCacheHolder.cache, composer, changed & 14 | 12779520, 0, 65368);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart callback keeps the caller's flags i.
            recomposeScope.block = new LoginServerSettingsContent2(this, i, 1);
        }
    }
}
