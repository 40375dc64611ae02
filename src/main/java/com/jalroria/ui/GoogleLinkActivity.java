/*
 * Shows a screen that links a Google sign-in to an account, and takes all its input from intent
 * extras. onCreate reads the extras and fills in defaults for missing ones. If the ID token or the
 * email is empty, it shows a short toast and closes. Otherwise it sets GoogleLinkContent2, built
 * from the same values, as the content. renderContent keeps four states and a coroutine scope
 * across recompositions and hands them, with the eight values and the activity, to
 * GoogleLinkContent inside a themed surface. Its restart callback captures the same values so the
 * runtime can run it again on its own.
 */
package com.jalroria.ui;

import activity.BaseActivity;

import activitycompose.ContentHost;

import app.chat.GoogleLinkContent;
import app.chat.GoogleLinkContent2;
import app.chat.GoogleLinkLambda;

import coroutines.ChatSession;

import helpers.StringFormat;

import lambdas.ComposableBox;
import lambdas.ComposableLambdas;

import material.AgentsFetchTask;
import material.Surface;
import material.ThemeColors;

import runtime.ComposeRuntimeHolder;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;

import scopes.ScopeFactory;

import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.layout.c_2;

public final class GoogleLinkActivity extends BaseActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every string extra falls back to an empty string, so later code never sees null. Only
        // the token and the email are checked for emptiness below; the other four may stay empty.
        String string = getIntent().getStringExtra("google_id_token");
        if (string == null) {
            string = "";
        }
        String string2 = getIntent().getStringExtra("google_email");
        if (string2 == null) {
            string2 = "";
        }
        String string3 = getIntent().getStringExtra("google_sub");
        if (string3 == null) {
            string3 = "";
        }
        String string4 = getIntent().getStringExtra("existing_username");
        if (string4 == null) {
            string4 = "";
        }
        String string5 = getIntent().getStringExtra("username");
        if (string5 == null) {
            string5 = "";
        }
        String string6 = getIntent().getStringExtra("display_name");
        if (string6 == null) {
            string6 = "";
        }
        String string7 = getIntent().getStringExtra("server_host");
        // Without a host extra the server is api.chat.example, and without a port extra it is
        // 2026. A port extra that is present is used as given, even 0.
        String str = string7 == null ? "api.chat.example" : string7;
        int intExtra = getIntent().getIntExtra("server_port", 2026);
        // If either required value is empty the activity stops here: duration 0 is
        // Toast.LENGTH_SHORT, and finish() closes the activity without ever setting content.
        if (string.length() == 0 || string2.length() == 0) {
            Toast.makeText(this, "Missing Google account data", 0).show();
            finish();
        } else {
            ContentHost.setContent(this, new ComposableBox(new GoogleLinkContent2(this, string, string2, string3, string4, string5, string6, str, intExtra, 1), true, -271061026));
        }
    }

    /**
     * Records which arguments changed in the int changed. Each argument owns a three-bit slot
     * starting at bit 1. In the first slot 4 means changed and 2 means the same; later slots use
     * the same values shifted (32/16, 256/128, and so on). A slot is queried only when the
     * caller's flags i leave it zero.
     */
    public final void renderContent(final String idToken, final String email, final String sub, final String existingUser, final String username, final String displayName, final String serverHost, final int serverPort, Composer composer, int i) {
        int changed;
        composer.startRestartGroup(-1487986489);
        if ((i & 14) == 0) {
            // Both branches start from i, so any slot the caller already filled passes through
            // untouched.
            changed = (composer.changed(idToken) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composer.changed(email) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composer.changed(sub) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changed |= composer.changed(existingUser) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            changed |= composer.changed(username) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            changed |= composer.changed(displayName) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            changed |= composer.changed(serverHost) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            changed |= composer.changedInt(serverPort) ? 8388608 : 4194304;
        }
        if ((234881024 & i) == 0) {
            // The activity itself fills the ninth slot, so a different activity instance also
            // counts as a change.
            changed |= composer.changed(this) ? 67108864 : 33554432;
        }
        // Skip when no argument changed since the last composition.
        if ((191739611 & changed) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each state is created only when its slot holds the Empty marker; later passes get
            // the stored object back. Their order fixes their slots, so inserting a new remembered
            // value between them shifts every later one.
            composer.startReplaceableGroup(-1396700353);
            Object remembered = composer.rememberedValue();
            EmptySlot emptySlot = ComposerDefaults.Empty;
            EmptySlot emptySlot2 = EmptySlot.structural;
            if (remembered == emptySlot) {
                remembered = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE, emptySlot2);
                composer.updateRememberedValue(remembered);
            }
            final MutableState mutableState = (MutableState) remembered;
            // The result of startNextGroup is compared with the Empty marker just like
            // rememberedValue(), so it is treated as this slot's stored value under the given key.
            Object remembered2 = StringFormat.startNextGroup(composer, false, -1396700290);
            if (remembered2 == emptySlot) {
                remembered2 = ComposeRuntimeUtils.mutableStateOf(null, emptySlot2);
                composer.updateRememberedValue(remembered2);
            }
            final MutableState mutableState2 = (MutableState) remembered2;
            Object remembered3 = StringFormat.startNextGroup(composer, false, -1396700218);
            if (remembered3 == emptySlot) {
                remembered3 = ComposeRuntimeUtils.mutableStateOf("", emptySlot2);
                composer.updateRememberedValue(remembered3);
            }
            final MutableState mutableState3 = (MutableState) remembered3;
            Object remembered4 = StringFormat.startNextGroup(composer, false, -1396700155);
            if (remembered4 == emptySlot) {
                remembered4 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE, emptySlot2);
                composer.updateRememberedValue(remembered4);
            }
            final MutableState mutableState4 = (MutableState) remembered4;
            composer.endGroup(false);
            Object remembered5 = composer.rememberedValue();
            // The scope comes from the remembered holder, or from a holder made from the
            // composer's coroutine context when the slot is empty.
            final ChatSession chatSession = ((ComposeRuntimeHolder) (remembered5 == emptySlot ? ScopeFactory.create(ComposeRuntimeUtils.coroutineContext(composer), composer) : remembered5)).coroutineScope;
            // The content lambda receives the four wrapped states, the scope, the activity and all
            // eight values, so everything on the screen shares the same remembered state.
            Surface.surface(c_2.c, null, ((ThemeColors) composer.consume(AgentsFetchTask.localColors)).surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-2003418590, composer, new GoogleLinkContent(email, existingUser, this, new J.c0_2(mutableState3), new J.c0_2(mutableState4), new J.c0_2(mutableState), chatSession, new J.c0_2(mutableState2), idToken, sub, serverHost, serverPort, username, displayName)), composer, 12582918, 122);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart callback keeps the eight values and the caller's original flags i, not
            // the computed changed, so a restart repeats this call exactly as it was made.
            recomposeScope.block = new GoogleLinkLambda(this, idToken, email, sub, existingUser, username, displayName, serverHost, serverPort, i);
        }
    }
}
