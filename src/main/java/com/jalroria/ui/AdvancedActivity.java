/*
 * Builds a screen around the shared LoginActivity.bridge client. Content formats a server address
 * from LoginActivity's static host and port and keeps a connection flag in remembered state,
 * seeded from client.isConnected(). It passes flag, client, address and a coroutine scope to the
 * ProfileFieldsLambda body. The same flag object also goes to a ConnectionCheckCoroutine effect
 * and an AdvancedDisposableEffect, so all three share one state. DetailText emits a single styled
 * text line.
 */
package com.jalroria.ui;

import D0.K_2;

import F.I2_2;
import F.L2_2;
import F.O0_2;
import F.O2_2;
import F.P2_2;
import F.T1_2;
import F.T_2;
import F.V_2;

import I0.k_2;

import J.W_2;
import J.c0_2;
import J.d_2;
import J.l_2;
import J.p_2;
import J.r0;
import J.y_2;

import app.chat.AdvancedDisposableEffect;
import app.chat.AdvancedScreenLambda;
import app.chat.ConnectionCheckCoroutine;
import screens.ProfileFieldsLambda;

import R.b_2;

import X3.e_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.a_2;

import b.m_2;

import com.jalroria.bridge.ImClientBridge;

import java.lang.ref.WeakReference;

import m.j_2;

import w3.n_2;

public final class AdvancedActivity extends m_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new WeakReference<>(this);
        AdvancedScreenLambda content = new AdvancedScreenLambda(this, 3);
        c.e_2.a(this, new R.a_2(content, true, 1267927102));
    }

    /* ···········································································
     * Composable UI
     * ··········································································· */

    public final void Content(int $changed, p_2 $composer) {
        $composer.U(1641490436);
        if (((($changed & 0xE) == 0 ? ($composer.f(this) ? 4 : 2) | $changed : $changed) & 0xB) == 2
                && $composer.z()) {
            $composer.N();
        } else {
            ImClientBridge client = LoginActivity.bridge;
            // This is plain string concatenation: host h and port 5222 give "h:5222", and a null
            // host gives "null:5222" instead of failing.
            String serverUrl = LoginActivity.serverHost + ":" + LoginActivity.serverPort;

            $composer.T(-1488252807);
            // The flag is created only when I() returns the l_2.a marker. Its initial value is
            // false when client is null and client.isConnected() otherwise; later passes reuse the
            // stored object without reading the client again.
            Object value$iv = $composer.I();
            W_2 empty = l_2.a;
            if (value$iv == empty) {
                value$iv = d_2.J(
                        client != null && client.isConnected(),
                        W_2.j);
                $composer.c0(value$iv);
            }
            c0_2 isConnected$delegate = (c0_2) value$iv;
            $composer.q(false);
            // The scope is built with j_2.c only when the slot holds the marker; otherwise the
            // stored y_2 is reused, and its e field is the scope passed to the body lambda.
            Object scopeHolder = $composer.I();
            e_2 scope = ((y_2) (scopeHolder == empty ? j_2.c(d_2.y($composer), $composer) : scopeHolder)).e;

            // LaunchedEffect
            n_2 key = n_2.a;
            // This effect is keyed on the constant n_2.a rather than on client, while the
            // AdvancedDisposableEffect below is registered through d_2.c with client as its key.
            d_2.f(
                    new ConnectionCheckCoroutine(
                            client, isConnected$delegate, null),
                    $composer, key);

            AdvancedDisposableEffect effect = new AdvancedDisposableEffect(client, this, isConnected$delegate);
            ImClientBridge.Companion companion = ImClientBridge.Companion;
            d_2.c(client, effect, $composer);

            T1_2.a(
                    null,
                    b_2.b(
                            -907505464,
                            $composer,
                            new AdvancedScreenLambda(this, 1)),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    b_2.b(
                            257578643,
                            $composer,
                            new ProfileFieldsLambda(
                                    this, serverUrl, isConnected$delegate, client, scope)),
                    $composer,
                    805306416,
                    509);
        }
        r0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new O0_2(
                            $changed, 3, this);
        }
    }

    /**
     * Repeats AboutActivity.SubtitleText as an instance method: same typography, color, weight and
     * spacing, with bits 0xE of dirty tracking text alone. It differs only in storing I2_2 with
     * tag 4 and this as the activity.
     */
    public final void DetailText(String text, p_2 $composer, int $changed) {
        $composer.U(-1541122323);
        int dirty;
        if (($changed & 0xE) == 0) {
            dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // With $changed 0 and f(text) false, dirty is 2, so when z() is true N() runs and no text
        // is emitted.
        if ((dirty & 0xB) == 2 && $composer.z()) {
            $composer.N();
        } else {
            K_2 typo =
                    ((O2_2)
                            $composer.k(P2_2.a))
                            .i;
            long sub =
                    ((T_2) $composer.k(V_2.a))
                            .a;
            k_2 fontWeight =
                    k_2.h;
            long letterSpacing = K2.b_2.z(1);
            L2_2.b(
                    text,
                    a_2.l(V.l_2.a, 4, 24, 0.0F, 8, 4),
                    sub,
                    0L,
                    null,
                    fontWeight,
                    null,
                    letterSpacing,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typo,
                    $composer,
                    dirty & 0xE | 0xC30000,
                    0,
                    65368);
        }
        r0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new I2_2(
                            $changed, 4, this, text);
        }
    }
}
