/*
 * Shows a registration form for a Google account whose data arrives in the intent. onCreate reads
 * the ID token, email, display name, subject and server address from the intent. It then either
 * rejects the launch or hands these values to GoogleRegisterContent. That method keeps four
 * holders (an empty string, the display name, a false flag and a null value) and passes them, a
 * coroutine scope, the activity and the account fields to RegisterScreenContent.
 */
package com.jalroria.ui;

import A.k_2;

import F.E2;
import F.S1_2;
import F.T_2;
import F.V_2;

import J.W_2;
import J.c0_2;
import J.d_2;
import J.l_2;
import J.p_2;
import J.r0;
import J.y_2;

import app.chat.RegisterGoogleContent;
import app.chat.RegisterScreenContent;

import R.a_2;
import R.b_2;

import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.layout.c_2;

import b.m_2;

import m.j_2;

public final class RegisterGoogleActivity extends m_2 {
    public static final int $stable = 0;

    public final void GoogleRegisterContent(final String idToken, final String email, final String displayName, final String googleSub, final String serverHost, final int serverPort, p_2 composer, final int changed) {
        int dirty;
        composer.U(242913982);
        // Seven arguments each own a bit group in changed, from 14 for idToken up to 3670016 for
        // this activity. An empty group gets the lower value (2, 16, 128 and so on) when
        // composer.f or composer.d answers false, and twice that value when it answers true.
        if ((changed & 14) == 0) {
            dirty = (composer.f(idToken) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(email) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(displayName) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(googleSub) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.f(serverHost) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.d(serverPort) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.f(this) ? 1048576 : 524288;
        }
        // 599186 is the sum of all seven false values (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288). Only then, and when composer.z() is true, does composer.N() replace the body.
        if ((2995931 & dirty) == 599186 && composer.z()) {
            composer.N();
        } else {
            composer.T(-1823449132);
            Object slot = composer.I();
            W_2 emptySlot = l_2.a;
            W_2 policy = W_2.j;
            if (slot == emptySlot) {
                slot = d_2.J("", policy);
                composer.c0(slot);
            }
            final c0_2 mutableState = (c0_2) slot;
            Object slot2 = k_2.d(composer, false, -1823449073);
            if (slot2 == emptySlot) {
                // displayName seeds this holder only when it is first created, so anything written
                // to it later survives calls that pass a different displayName.
                slot2 = d_2.J(displayName, policy);
                composer.c0(slot2);
            }
            final c0_2 mutableState2 = (c0_2) slot2;
            Object slot3 = k_2.d(composer, false, -1823448996);
            if (slot3 == emptySlot) {
                slot3 = d_2.J(Boolean.FALSE, policy);
                composer.c0(slot3);
            }
            final c0_2 mutableState3 = (c0_2) slot3;
            Object slot4 = k_2.d(composer, false, -1823448933);
            if (slot4 == emptySlot) {
                slot4 = d_2.J(null, policy);
                composer.c0(slot4);
            }
            final c0_2 mutableState4 = (c0_2) slot4;
            composer.q(false);
            Object slot5 = composer.I();
            if (slot5 == emptySlot) {
                slot5 = j_2.c(d_2.y(composer), composer);
            }
            // idToken, email, googleSub and serverHost go to RegisterScreenContent as plain
            // strings, not holders, together with the port and the coroutine scope.
            E2.a(c_2.c, null, ((T_2) composer.k(V_2.a)).n_3, 0L, 0.0f, 0.0f, null, b_2.b(-901755175, composer, new RegisterScreenContent(serverPort, mutableState, mutableState3, mutableState2, mutableState4, ((y_2) slot5).e, this, email, idToken, googleSub, serverHost)), composer, 12582918, 122);
        }
        r0 restartScope = composer.s();
        if (restartScope != null) {
            // Saves every incoming argument and changed in the scope from composer.s() when it is
            // non-null.
            restartScope.d = new S1_2(this, idToken, email, displayName, googleSub, serverHost, serverPort, changed);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each Google extra becomes "" when absent, so the check below tests length() rather than
        // null.
        String stringExtra = getIntent().getStringExtra("google_id_token");
        if (stringExtra == null) {
            stringExtra = "";
        }
        final String idToken = stringExtra;
        String stringExtra2 = getIntent().getStringExtra("google_email");
        if (stringExtra2 == null) {
            stringExtra2 = "";
        }
        final String email = stringExtra2;
        String stringExtra3 = getIntent().getStringExtra("google_display_name");
        if (stringExtra3 == null) {
            stringExtra3 = "";
        }
        final String displayName = stringExtra3;
        String stringExtra4 = getIntent().getStringExtra("google_sub");
        if (stringExtra4 == null) {
            stringExtra4 = "";
        }
        final String googleSub = stringExtra4;
        String stringExtra5 = getIntent().getStringExtra("server_host");
        if (stringExtra5 == null) {
            stringExtra5 = "api.service.example";
        }
        final String serverHost = stringExtra5;
        final int intExtra = getIntent().getIntExtra("server_port", 2026);
        // An empty token, email or subject shows a short toast and finishes without building any
        // content. An empty display name is accepted and only leaves the name holder empty at
        // first.
        if (idToken.length() == 0 || email.length() == 0 || googleSub.length() == 0) {
            Toast.makeText(this, "Missing Google account data", 0).show();
            finish();
        } else {
            c.e_2.a(this, new a_2(new RegisterGoogleContent(this, idToken, email, displayName, googleSub, serverHost, intExtra, 1), true, 1512694334));
        }
    }
}
