/*
 * Builds an agent-creation form. Content reads the shared bridge and keeps a name text, a
 * selection counter starting at 1, busy and error holders and a homes holder in slots. It starts
 * FetchHomesTask through an effect keyed on a constant so the homes holder can be filled.
 * ComposeScreenLambda gets these with the bridge, a coroutine scope and the activity as the body
 * of T1_2.a, and onCreate installs ComposeContentLambda(this, 3) through c.e_2.a.
 */
package com.jalroria.ui;

import A.k_2;

import F.O0_2;
import F.T1_2;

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

import b.m_2;

import com.jalroria.bridge.ImClientBridge;

import java.lang.ref.WeakReference;

import m.j_2;

import app.chat.ComposeContentLambda;
import app.chat.ComposeScreenLambda;
import app.chat.FetchHomesTask;

import w3.n_2;

import x3.s_2;

public final class CreateAgentActivity extends m_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    public final void Content(int changed, p_2 composer) {
        composer.U(330113365);
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composer.f(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            ImClientBridge bridge = LoginActivity.bridge;
            // Here the scope's slot is read before the state group is opened, so it comes ahead of
            // the form holders, unlike on the password screen.
            Object scopeValue = composer.I();
            W_2 empty = l_2.a;
            e_2 coroutineScope = ((y_2) (scopeValue == empty ? j_2.c(d_2.y(composer), composer) : scopeValue)).e;
            composer.T(1821213519);
            Object nameValue = composer.I();
            W_2 policy = W_2.j;
            if (nameValue == empty) {
                nameValue = d_2.J("", policy);
                composer.c0(nameValue);
            }
            c0_2 name = (c0_2) nameValue;
            Object selectionValue = k_2.d(composer, false, 1821213581);
            if (selectionValue == empty) {
                // Selection starts at 1 and is made with d_2.I. Its a field, not the holder, is
                // what both the fetch task and the body receive.
                selectionValue = d_2.I(1);
                composer.c0(selectionValue);
            }
            g0_2 selection = (g0_2) selectionValue;
            Object busyValue = k_2.d(composer, false, 1821213641);
            if (busyValue == empty) {
                busyValue = d_2.J(Boolean.FALSE, policy);
                composer.c0(busyValue);
            }
            c0_2 busy = (c0_2) busyValue;
            Object errorMessageValue = k_2.d(composer, false, 1821213704);
            if (errorMessageValue == empty) {
                errorMessageValue = d_2.J(null, policy);
                composer.c0(errorMessageValue);
            }
            c0_2 errorMessage = (c0_2) errorMessageValue;
            Object homesValue = k_2.d(composer, false, 1821213768);
            if (homesValue == empty) {
                // The homes holder starts from s_2.e, and FetchHomesTask is given this same
                // holder.
                homesValue = d_2.J(s_2.e, policy);
                composer.c0(homesValue);
            }
            c0_2 homes = (c0_2) homesValue;
            composer.q(false);
            n_2 unit = n_2.a;
            // Keyed on the constant n_2.a, so the key never changes between passes. The lambda
            // itself is built anew each pass rather than kept in a slot, and the task gets bridge,
            // homes and selection.a.
            d_2.f((s, continuation) -> new FetchHomesTask(bridge, homes, selection.a, null).invoke((kotlin.coroutines.Continuation) continuation), composer, unit);
            T1_2.a(null, b_2.b(216749329, composer, new ComposeContentLambda(this, 1)), null, null, null, 0, 0L, 0L, null,
                    b_2.b(-1864113242, composer, new ComposeScreenLambda(name, busy, errorMessage, homes, selection.a,
                            bridge, coroutineScope, this)),
                    composer, 805306416, 509);
        }
        r0 restartScope = composer.s();
        if (restartScope != null) {
            // Registered on both branches, with changed, 11 and the activity passed to O0_2.
            restartScope.d = new O0_2(changed, 11, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new WeakReference<>(this);
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(this, 3);
        c.e_2.a(this, new a_2(composeContentLambda, true, 2039898906));
    }
}
