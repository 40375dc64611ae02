/*
 * Shows a settings screen for the account held in LoginActivity.bridge, plus a dialog controlled
 * by a flag holder. onResume bumps refreshCounter, and SettingsContent passes its current value
 * into SettingsScreenContent, so each return to the activity gives the screen a new count.
 * SettingsContent also passes a ProfilePicRefresher-backed function to d_2.f with the user id. It
 * builds a launcher whose callback gets the same id, scope and image holder.
 */
package com.jalroria.ui;

import D0.K_2;

import F.G0_2;
import F.I2_2;
import F.L2_2;
import F.O0_2;
import F.O2_2;
import F.P2_2;
import F.T1_2;
import F.T_2;
import F.V_2;
import F.f_2;
import F.r1_2;

import I0.k_2;

import J.W_2;
import J.c0_2;
import J.d_2;
import J.g0_2;
import J.p_2;
import J.r0;
import J.y_2;

import K2.b_2;

import app.chat.BalanceSection;
import app.chat.ListLambdaHolder;
import app.chat.ProfilePicRefresher;
import app.chat.SettingsLambdas;
import app.chat.SettingsScreenContent;
import app.chat.ViewToggleAction;

import V.l_2;

import X3.e_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.a_2;

import b.m_2;

import c.h_2;

import com.jalroria.bridge.ImClientBridge;

import java.lang.ref.WeakReference;

import m.j_2;

public final class SettingsActivity extends m_2 {
    public static final int $stable = 0;
    /**
     * Starts at 0. Only onResume increments it, and SettingsContent reads it through g().
     */
    public final g0_2 refreshCounter = d_2.I(0);

    public final void SettingsText(final String text, p_2 composer, final int changed) {
        int dirty;
        composer.U(1002936845);
        if ((changed & 14) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 covers the text's group plus the value 8. A result of 2 means composer.f(text)
        // answered false and the caller set no bits.
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            K_2 textStyle = ((O2_2) composer.k(P2_2.a)).i;
            long textColor = ((T_2) composer.k(V_2.a)).a;
            k_2 fontWeight = k_2.h;
            long letterSpacing = b_2.z(1);
            // Only the text's bits (dirty & 14) are forwarded, combined with the fixed flag value.
            L2_2.b(text, a_2.l(l_2.a, 4, 24, 0.0f, 8, 4), textColor, 0L, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 0xc30000, 0, 65368);
        }
        r0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new I2_2(changed, 8, this, text);
        }
    }

    public final void SettingsContent(final int changed, p_2 composer) {
        composer.U(80275651);
        // A null bridge leaves both names empty and userId at -1. A non-null bridge that returns
        // null for a name also yields "".
        final ImClientBridge bridge = LoginActivity.bridge;
        String displayName;
        if (bridge == null || (displayName = bridge.getDisplayName()) == null) {
            displayName = "";
        }
        String username;
        if (bridge == null || (username = bridge.getUsername()) == null) {
            username = "";
        }
        final int userId = bridge != null ? bridge.getUserId() : -1;
        composer.T(-1577447838);
        Object slot = composer.I();
        W_2 emptySlot = J.l_2.a;
        W_2 policy = W_2.j;
        if (slot == emptySlot) {
            slot = d_2.J(Boolean.FALSE, policy);
            composer.c0(slot);
        }
        final c0_2 dialogVisible = (c0_2) slot;
        composer.q(false);
        Object slot2 = composer.I();
        if (slot2 == emptySlot) {
            slot2 = j_2.c(d_2.y(composer), composer);
        }
        final e_2 coroutineScope = ((y_2) slot2).e;
        composer.T(-1577447716);
        Object slot3 = composer.I();
        if (slot3 == emptySlot) {
            slot3 = d_2.J(null, policy);
            composer.c0(slot3);
        }
        c0_2 profileImage = (c0_2) slot3;
        composer.q(false);
        // The refresher function is built again on each call, but it is handed to d_2.f with the
        // boxed userId. A user id of 42 is passed as Integer 42, and -1 when there is no bridge.
        kotlin.jvm.functions.Function2 profilePicRefresher = (scope, continuation) -> new ProfilePicRefresher(userId, profileImage, coroutineScope, bridge, this).refresh((kotlin.coroutines.Continuation) continuation);
        Integer userIdKey = Integer.valueOf(userId);
        d_2.f(profilePicRefresher, composer, userIdKey);
        // Passes the current resume count to the screen: 1 after the first onResume, 2 after
        // coming back once.
        final int refreshCount = this.refreshCounter.g();
        h_2 launcher = b_2.J(new f.a_2(3), new f_2(userId, coroutineScope, this, profileImage), composer);
        T1_2.a(null, R.b_2.b(1826247047, composer, new SettingsLambdas(this, 1)), null, null, null, 0, 0L, 0L, null, R.b_2.b(-1303636142, composer, new SettingsScreenContent(this, refreshCount, userId, displayName, username, launcher, profileImage, bridge, coroutineScope, dialogVisible)), composer, 805306416, 509);
        // The dialog is composed only while dialogVisible holds true. Its onDismiss
        // ViewToggleAction is kept in a slot, so later calls reuse the same object.
        if (((Boolean) dialogVisible.getValue()).booleanValue()) {
            composer.T(-1577426999);
            Object slot4 = composer.I();
            if (slot4 == emptySlot) {
                slot4 = new ViewToggleAction(dialogVisible, 20);
                composer.c0(slot4);
            }
            I3.a_2 onDismiss = (I3.a_2) slot4;
            composer.q(false);
            G0_2.a(onDismiss, R.b_2.b(-910197162, composer, new BalanceSection(this, dialogVisible, 1)), null, R.b_2.b(1542294420, composer, new r1_2(dialogVisible, 28)), null, ListLambdaHolder.pinItem, ListLambdaHolder.archiveItem, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
        }
        r0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new O0_2(changed, 17, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new WeakReference(this);
        c.e_2.a(this, new R.a_2(new SettingsLambdas(this, 7), true, -482981026));
    }

    @Override
    public final void onResume() {
        super.onResume();
        g0_2 counter = this.refreshCounter;
        // Incrementing after super.onResume gives every resume, including the first, a new value.
        counter.h(counter.g() + 1);
    }
}
