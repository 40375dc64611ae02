/*
 * Builds an account-deletion screen. Content passes the bridge's auth method and "google" to k_2.a
 * to get isGoogle. It keeps password, visibility, confirmation text, loading and error holders
 * plus a coroutine scope in slots, and hands them with the bridge to DeleteAccountContent as the
 * body of T1_2.a. onCreate installs DeleteAccountScreen(this, 3) through c.e_2.a.
 */
package com.jalroria.ui;

import F.O0_2;
import F.T1_2;

import J.W_2;
import J.c0_2;
import J.d_2;
import J.l_2;
import J.p_2;
import J.r0;
import J.y_2;

import J3.k_2;

import R.a_2;
import R.b_2;

import X3.e_2;

import android.os.Bundle;

import b.m_2;

import com.jalroria.bridge.ImClientBridge;

import java.lang.ref.WeakReference;

import m.j_2;

import app.chat.DeleteAccountContent;
import app.chat.DeleteAccountScreen;

public final class DeleteAccountActivity extends m_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    public final void Content(int changed, p_2 composer) {
        composer.U(-1717174102);
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composer.f(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            ImClientBridge bridge = LoginActivity.bridge;
            // When bridge is null, null goes to k_2.a in place of the auth method, so
            // getAuthMethod is never called on a null bridge. The result is fixed for the pass and
            // goes to DeleteAccountContent.
            boolean isGoogle = k_2.a(bridge != null ? bridge.getAuthMethod() : null, "google");
            composer.T(-24850066);
            Object passwordValue = composer.I();
            W_2 empty = l_2.a;
            W_2 policy = W_2.j;
            if (passwordValue == empty) {
                passwordValue = d_2.J("", policy);
                composer.c0(passwordValue);
            }
            c0_2 password = (c0_2) passwordValue;
            // In this file the short name k_2 refers to J3.k_2, so these slot calls spell out
            // A.k_2; changing the imports would change which class these lines reach.
            Object showPasswordValue = A.k_2.d(composer, false, -24850003);
            if (showPasswordValue == empty) {
                showPasswordValue = d_2.J(Boolean.FALSE, policy);
                composer.c0(showPasswordValue);
            }
            c0_2 showPassword = (c0_2) showPasswordValue;
            Object confirmTextValue = A.k_2.d(composer, false, -24849936);
            if (confirmTextValue == empty) {
                confirmTextValue = d_2.J("", policy);
                composer.c0(confirmTextValue);
            }
            c0_2 confirmText = (c0_2) confirmTextValue;
            Object loadingValue = A.k_2.d(composer, false, -24849878);
            if (loadingValue == empty) {
                loadingValue = d_2.J(Boolean.FALSE, policy);
                composer.c0(loadingValue);
            }
            c0_2 loading = (c0_2) loadingValue;
            Object errorMessageValue = A.k_2.d(composer, false, -24849815);
            if (errorMessageValue == empty) {
                errorMessageValue = d_2.J(null, policy);
                composer.c0(errorMessageValue);
            }
            c0_2 errorMessage = (c0_2) errorMessageValue;
            composer.q(false);
            Object scopeValue = composer.I();
            e_2 coroutineScope = ((y_2) (scopeValue == empty ? j_2.c(d_2.y(composer), composer) : scopeValue)).e;
            // DeleteAccountScreen takes 1 here for the top bar and 3 in onCreate.
            a_2 topBar = b_2.b(-481986714, composer, new DeleteAccountScreen(this, 1));
            // The body is built outside b_2.b and wrapped on the next line. It gets isGoogle with
            // all five holders, the bridge and the scope, so it can act on the flag computed
            // above.
            DeleteAccountContent content = new DeleteAccountContent(isGoogle, this, password, showPassword, loading,
                    errorMessage, confirmText, bridge, coroutineScope);
            T1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, b_2.b(203162171, composer, content), composer,
                    805306416, 509);
        }
        r0 restartScope = composer.s();
        if (restartScope != null) {
            // Reached on both branches, storing changed and the activity in O0_2 with 13 as its
            // second argument.
            restartScope.d = new O0_2(changed, 13, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new WeakReference<>(this);
        DeleteAccountScreen deleteAccountScreen = new DeleteAccountScreen(this, 3);
        c.e_2.a(this, new a_2(deleteAccountScreen, true, -476969432));
    }
}
