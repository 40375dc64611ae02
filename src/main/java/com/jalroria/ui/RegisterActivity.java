/*
 * Shows a registration form for a chosen server. onCreate reads the server host and port from the
 * launching intent, falling back to defaults, and hands them to RegisterContent through
 * RegisterContentLambda. RegisterContent keeps eleven holders: five empty strings, the host, the
 * port as text, three false flags and a null value. It passes them, with a coroutine scope, to
 * RegisterScreenLambda for drawing.
 */
package com.jalroria.ui;

import A.k_2;

import F.E2;
import F.T_2;
import F.V_2;

import J.W_2;
import J.c0_2;
import J.d_2;
import J.l_2;
import J.p_2;
import J.r0;
import J.y_2;

import app.chat.RegisterContentLambda;
import app.chat.RegisterScreenContent2;
import app.chat.RegisterScreenLambda;

import R.a_2;
import R.b_2;

import X3.e_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.c_2;

import b.m_2;

import m.j_2;

public final class RegisterActivity extends m_2 {
    public static final int $stable = 0;

    /**
     * Boxes the flag with Boolean.valueOf before setValue, so the holder gets a Boolean object,
     * the same type the flag holders below start with.
     */
    public static final void RegisterContent$lambda$0(c0_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    public final void RegisterContent(final String serverHost, final int serverPort, p_2 composer, final int changed) {
        int dirty;
        composer.U(-618714793);
        // Each argument owns a bit group in changed: 14 for serverHost, 112 for serverPort and 896
        // for this activity. An empty group is filled from composer.f or composer.d; for the host,
        // false gives 2 and true gives 4.
        if ((changed & 14) == 0) {
            dirty = (composer.f(serverHost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(serverPort) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(this) ? 256 : 128;
        }
        // 731 keeps the three groups plus bit 512. The result equals 146 (2 + 16 + 128) only when
        // every group took its false value, and then composer.z() decides whether composer.N()
        // replaces the body.
        if ((dirty & 731) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.T(-1310933594);
            Object slot = composer.I();
            W_2 emptySlot = l_2.a;
            W_2 policy = W_2.j;
            // Each holder is built only when the value read equals l_2.a, so its initial value is
            // set once and later calls reuse the stored object.
            if (slot == emptySlot) {
                slot = d_2.J("", policy);
                composer.c0(slot);
            }
            final c0_2 mutableState = (c0_2) slot;
            Object slot2 = k_2.d(composer, false, -1310933538);
            if (slot2 == emptySlot) {
                slot2 = d_2.J("", policy);
                composer.c0(slot2);
            }
            final c0_2 mutableState2 = (c0_2) slot2;
            Object slot3 = k_2.d(composer, false, -1310933479);
            if (slot3 == emptySlot) {
                slot3 = d_2.J("", policy);
                composer.c0(slot3);
            }
            final c0_2 mutableState3 = (c0_2) slot3;
            Object slot4 = k_2.d(composer, false, -1310933423);
            if (slot4 == emptySlot) {
                slot4 = d_2.J("", policy);
                composer.c0(slot4);
            }
            final c0_2 mutableState4 = (c0_2) slot4;
            Object slot5 = k_2.d(composer, false, -1310933360);
            if (slot5 == emptySlot) {
                slot5 = d_2.J("", policy);
                composer.c0(slot5);
            }
            final c0_2 mutableState5 = (c0_2) slot5;
            Object slot6 = k_2.d(composer, false, -1310933299);
            if (slot6 == emptySlot) {
                // The host and port holders copy the arguments only when they are created, so a
                // different serverHost or serverPort passed later does not replace them.
                slot6 = d_2.J(serverHost, policy);
                composer.c0(slot6);
            }
            final c0_2 mutableState6 = (c0_2) slot6;
            Object slot7 = k_2.d(composer, false, -1310933228);
            if (slot7 == emptySlot) {
                // The port is stored as text, so 8080 becomes "8080".
                slot7 = d_2.J(String.valueOf(serverPort), policy);
                composer.c0(slot7);
            }
            final c0_2 mutableState7 = (c0_2) slot7;
            Object slot8 = k_2.d(composer, false, -1310933139);
            if (slot8 == emptySlot) {
                slot8 = d_2.J(Boolean.FALSE, policy);
                composer.c0(slot8);
            }
            final c0_2 mutableState8 = (c0_2) slot8;
            Object slot9 = k_2.d(composer, false, -1310933066);
            if (slot9 == emptySlot) {
                slot9 = d_2.J(Boolean.FALSE, policy);
                composer.c0(slot9);
            }
            final c0_2 mutableState9 = (c0_2) slot9;
            Object slot10 = k_2.d(composer, false, -1310933002);
            if (slot10 == emptySlot) {
                slot10 = d_2.J(Boolean.FALSE, policy);
                composer.c0(slot10);
            }
            final c0_2 mutableState10 = (c0_2) slot10;
            Object slot11 = k_2.d(composer, false, -1310932939);
            if (slot11 == emptySlot) {
                slot11 = d_2.J(null, policy);
                composer.c0(slot11);
            }
            final c0_2 mutableState11 = (c0_2) slot11;
            composer.q(false);
            Object slot12 = composer.I();
            if (slot12 == emptySlot) {
                slot12 = j_2.c(d_2.y(composer), composer);
            }
            final e_2 coroutineScope = ((y_2) slot12).e;
            // The holders are passed by position in a different order from their creation: first,
            // tenth, second, third, fourth, eighth, fifth, ninth, sixth, seventh, then the scope
            // and the eleventh. Moving one changes which holder RegisterScreenLambda gets in that
            // place.
            E2.a(c_2.c, null, ((T_2) composer.k(V_2.a)).n_3, 0L, 0.0f, 0.0f, null, b_2.b(703499442, composer, new RegisterScreenLambda(this, mutableState, mutableState10, mutableState2, mutableState3, mutableState4, mutableState8, mutableState5, mutableState9, mutableState6, mutableState7, coroutineScope, mutableState11)), composer, 12582918, 122);
        }
        r0 restartScope = composer.s();
        if (restartScope != null) {
            // Stores this activity with the incoming arguments and changed, not dirty, in the
            // scope from composer.s() when one exists.
            restartScope.d = new RegisterScreenContent2(this, serverHost, serverPort, changed);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing server_host falls back to the built-in host, so RegisterContent never receives
        // a null host.
        String stringExtra = getIntent().getStringExtra("server_host");
        if (stringExtra == null) {
            stringExtra = "api.service.example";
        }
        String serverHost = stringExtra;
        final int intExtra = getIntent().getIntExtra("server_port", 2026);
        c.e_2.a(this, new a_2(new RegisterContentLambda(this, serverHost, intExtra, 1), true, -2036589730));
    }
}
