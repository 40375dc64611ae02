/*
 * Shows a confirmation-pending screen for an email and server passed in the intent. onCreate reads
 * the three extras with fallbacks and hands them to ConfirmationPendingContent. Content keeps
 * resending, message and resent holders, a cooldown counter and a coroutine scope in slots. It
 * runs PendingCountdown through an effect keyed on the cooldown's current value and gives the
 * address values, holders and scope to ConfirmationPendingComposable as the body of E2.a. Content
 * ends by storing ActionContent with its original arguments on the restart scope.
 */
package com.jalroria.ui;

import A.k_2;

import F.E2;
import F.T_2;
import F.V_2;

import J.W_2;
import J.c0_2;
import J.d_2;
import J.g0_2;
import J.l_2;
import J.p_2;
import J.r0;
import J.y_2;

import R.a_2;
import R.b_2;

import X3.e_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.c_2;

import b.m_2;

import m.j_2;

import app.chat.ActionContent;
import app.chat.ConfirmationPendingContent;
import app.chat.ConfirmationPendingComposable;
import app.chat.PendingCountdown;

public final class ConfirmationPendingActivity extends m_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    public final void Content(String email, String serverHost, int serverPort, p_2 composer, int changed) {
        composer.U(-58687767);
        // Each parameter owns three bits of dirty: email 0xe, serverHost 0x70, serverPort 0x380
        // and the activity 0x1c00. A group the caller left at zero is filled from the composer:
        // the lower value (2, 16, 128, 1024) when f or d returns false, the higher (4, 32, 256,
        // 2048) when true.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(serverHost) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(serverPort) ? 256 : 128;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.f(this) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.z()) {
            // If every check returns false, dirty is 2+16+128+1024 = 1170, which passes the 0x16db
            // mask unchanged, so the pass is skipped when z() holds. If email reports true, 4
            // replaces 2, the mask drops it and leaves 1168, so the body runs.
            composer.N();
        } else {
            composer.T(-112966710);
            Object resendingValue = composer.I();
            W_2 empty = l_2.a;
            W_2 policy = W_2.j;
            if (resendingValue == empty) {
                resendingValue = d_2.J(Boolean.FALSE, policy);
                composer.c0(resendingValue);
            }
            c0_2 resending = (c0_2) resendingValue;
            Object messageValue = k_2.d(composer, false, -112966646);
            if (messageValue == empty) {
                messageValue = d_2.J(null, policy);
                composer.c0(messageValue);
            }
            c0_2 message = (c0_2) messageValue;
            Object resentValue = k_2.d(composer, false, -112966574);
            if (resentValue == empty) {
                resentValue = d_2.J(Boolean.FALSE, policy);
                composer.c0(resentValue);
            }
            c0_2 resent = (c0_2) resentValue;
            Object cooldownValue = k_2.d(composer, false, -112966499);
            if (cooldownValue == empty) {
                // The cooldown starts at 0 and is made by d_2.I rather than d_2.J, giving the g0_2
                // type whose g() and a field are read below.
                cooldownValue = d_2.I(0);
                composer.c0(cooldownValue);
            }
            g0_2 cooldown = (g0_2) cooldownValue;
            composer.q(false);
            Object scopeValue = composer.I();
            e_2 coroutineScope = ((y_2) (scopeValue == empty ? j_2.c(d_2.y(composer), composer) : scopeValue)).e;
            // Read before the effect group is opened, so the current value, not the holder,
            // becomes the effect key.
            Integer cooldownKey = cooldown.g();
            composer.T(-112966335);
            Object effectValue = composer.I();
            if (effectValue == empty) {
                // Stored once in its own slot and capturing the cooldown holder, so every restart
                // reuses this lambda and each run builds a fresh PendingCountdown over the same
                // cooldown.a.
                effectValue = (I3.e_2) (s, continuation) -> new PendingCountdown(cooldown.a).run((kotlin.coroutines.Continuation) continuation);
                composer.c0(effectValue);
            }
            I3.e_2 effect = (I3.e_2) effectValue;
            composer.q(false);
            // Restarts the effect whenever the cooldown value changes
            d_2.f(effect, composer, cooldownKey);
            // The body receives cooldown.a rather than the holder, together with the three other
            // holders, the scope and both server values.
            E2.a(c_2.c, null, ((T_2) composer.k(V_2.a)).n_3, 0L, 0.0F, 0.0F, null,
                    b_2.b(-35640508, composer, new ConfirmationPendingComposable(email, this, coroutineScope, resending, message,
                            serverHost, serverPort, resent, cooldown.a)),
                    composer, 12582918, 122);
        }
        r0 restartScope = composer.s();
        if (restartScope != null) {
            // ActionContent keeps the activity, all three arguments and changed, so a restart has
            // the same email and server to work with.
            restartScope.d = new ActionContent(this, email, serverHost, serverPort, changed);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each missing extra falls back: email to an empty string, server_host to a fixed default
        // host, and server_port to a fixed default port through getIntExtra's default argument.
        String emailExtra = getIntent().getStringExtra("email");
        String email = emailExtra == null ? "" : emailExtra;
        String hostExtra = getIntent().getStringExtra("server_host");
        String serverHost = hostExtra == null ? "api.service.example" : hostExtra;
        int serverPort = getIntent().getIntExtra("server_port", 2026);
        ConfirmationPendingContent content = new ConfirmationPendingContent(this, email, serverHost, serverPort, 1);
        c.e_2.a(this, new a_2(content, true, 1209153448));
    }
}
