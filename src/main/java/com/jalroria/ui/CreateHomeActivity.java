/*
 * Builds a home-creation screen. Content keeps name, home id and token texts, busy and error
 * holders, and a count starting at -1 in slots. It derives hasHomes from the count and gives that
 * flag to both the top bar and the body of T1_2.a. The body, CreateHomeContent2, also receives the
 * bridge from LoginActivity, a coroutine scope and the activity. onCreate installs
 * CreateHomeContent3 through c.e_2.a.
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

import app.chat.CreateHomeContent;
import app.chat.CreateHomeContent2;
import app.chat.CreateHomeContent3;

public final class CreateHomeActivity extends m_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    public final void Content(int changed, p_2 composer) {
        composer.U(-389536661);
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composer.f(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            ImClientBridge bridge = LoginActivity.bridge;
            Object scopeValue = composer.I();
            W_2 empty = l_2.a;
            e_2 coroutineScope = ((y_2) (scopeValue == empty ? j_2.c(d_2.y(composer), composer) : scopeValue)).e;
            composer.T(318002570);
            Object homeNameValue = composer.I();
            W_2 policy = W_2.j;
            if (homeNameValue == empty) {
                homeNameValue = d_2.J("", policy);
                composer.c0(homeNameValue);
            }
            c0_2 homeName = (c0_2) homeNameValue;
            Object busyValue = k_2.d(composer, false, 318002628);
            if (busyValue == empty) {
                busyValue = d_2.J(Boolean.FALSE, policy);
                composer.c0(busyValue);
            }
            c0_2 busy = (c0_2) busyValue;
            Object errorMessageValue = k_2.d(composer, false, 318002691);
            if (errorMessageValue == empty) {
                errorMessageValue = d_2.J(null, policy);
                composer.c0(errorMessageValue);
            }
            c0_2 errorMessage = (c0_2) errorMessageValue;
            Object homeCountValue = k_2.d(composer, false, 318002789);
            if (homeCountValue == empty) {
                // The count starts at -1, made with d_2.I, so until another value is written the
                // screen takes the same path as a count of zero.
                homeCountValue = d_2.I(-1);
                composer.c0(homeCountValue);
            }
            g0_2 homeCount = (g0_2) homeCountValue;
            Object homeIdInputValue = k_2.d(composer, false, 318002855);
            if (homeIdInputValue == empty) {
                homeIdInputValue = d_2.J("", policy);
                composer.c0(homeIdInputValue);
            }
            c0_2 homeIdInput = (c0_2) homeIdInputValue;
            Object tokenInputValue = k_2.d(composer, false, 318002922);
            if (tokenInputValue == empty) {
                tokenInputValue = d_2.J("", policy);
                composer.c0(tokenInputValue);
            }
            c0_2 tokenInput = (c0_2) tokenInputValue;
            composer.q(false);
            // Worked values: the initial -1 and 0 both give false, while 3 gives true. The flag is
            // computed once per pass, so the top bar and body always see the same value.
            boolean hasHomes = homeCount.g() > 0;
            // CreateHomeContent2 gets the count holder itself as well as the flag, plus the home
            // id and token inputs, the name, busy and error holders, the bridge and the scope.
            T1_2.a(null, b_2.b(1215359535, composer, new CreateHomeContent(hasHomes, this, 1)), null, null, null, 0, 0L,
                    0L, null,
                    b_2.b(323742650, composer, new CreateHomeContent2(hasHomes, this, homeIdInput, homeCount, tokenInput,
                            homeName, busy, errorMessage, bridge, coroutineScope)),
                    composer, 805306416, 509);
        }
        r0 restartScope = composer.s();
        if (restartScope != null) {
            // Reached on both branches, storing changed and the activity in O0_2 with 12 as its
            // second argument.
            restartScope.d = new O0_2(changed, 12, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new WeakReference<>(this);
        // CreateHomeContent3 gets the activity and 1; true and the integer key are handed to a_2
        // unchanged.
        CreateHomeContent3 createHomeContent3 = new CreateHomeContent3(this, 1);
        c.e_2.a(this, new a_2(createHomeContent3, true, 1270465246));
    }
}
