/*
 * Builds a password-change screen. On each pass that is not skipped, Content reads the shared
 * bridge from LoginActivity and keeps eight holders in slots: three empty-string texts, four FALSE
 * flags and one null message. It also keeps a coroutine scope and hands everything, with the
 * activity, to ScreenBodyLambda as the body of T1_2.a, using ActivityLambda(this, 1) as the other
 * lambda. onCreate installs ActivityLambda(this, 3) through c.e_2.a. Content always ends by
 * attaching O0_2 to the restart scope when one is returned.
 */
package com.jalroria.ui;

import A.k_2;

import F.O0_2;
import F.T1_2;

import J.W_2;
import J.c0_2;
import J.d_2;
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

import screens.ActivityLambda;
import app.chat.ScreenBodyLambda;

public final class ChangePasswordActivity extends m_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    public final void Content(int changed, p_2 composer) {
        composer.U(1683351803);
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composer.f(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            // Worked case: with changed 0 and f(this) false the value is 2, and 2 & 0xb is 2, so
            // this branch is taken if z() also holds. With f(this) true it is 4, and 4 & 0xb is 0,
            // so the body runs.
            composer.N();
        } else {
            // Read from LoginActivity's static field on every pass that is not skipped and passed
            // on without a check, so whatever it holds at that moment reaches the body.
            ImClientBridge bridge = LoginActivity.bridge;
            composer.T(-422331946);
            Object currentPasswordValue = composer.I();
            W_2 empty = l_2.a;
            W_2 policy = W_2.j;
            // Each holder is created only when its slot reads back as the sentinel l_2.a, so later
            // passes reuse the stored object and typed text or flags survive. The eight reads
            // follow a fixed order, and reordering them would pair a name with another slot's
            // holder.
            if (currentPasswordValue == empty) {
                currentPasswordValue = d_2.J("", policy);
                composer.c0(currentPasswordValue);
            }
            c0_2 currentPassword = (c0_2) currentPasswordValue;
            Object newPasswordValue = k_2.d(composer, false, -422331887);
            if (newPasswordValue == empty) {
                newPasswordValue = d_2.J("", policy);
                composer.c0(newPasswordValue);
            }
            c0_2 newPassword = (c0_2) newPasswordValue;
            Object confirmPasswordValue = k_2.d(composer, false, -422331821);
            if (confirmPasswordValue == empty) {
                confirmPasswordValue = d_2.J("", policy);
                composer.c0(confirmPasswordValue);
            }
            c0_2 confirmPassword = (c0_2) confirmPasswordValue;
            Object showCurrentValue = k_2.d(composer, false, -422331751);
            if (showCurrentValue == empty) {
                showCurrentValue = d_2.J(Boolean.FALSE, policy);
                composer.c0(showCurrentValue);
            }
            c0_2 showCurrent = (c0_2) showCurrentValue;
            Object showNewValue = k_2.d(composer, false, -422331682);
            if (showNewValue == empty) {
                showNewValue = d_2.J(Boolean.FALSE, policy);
                composer.c0(showNewValue);
            }
            c0_2 showNew = (c0_2) showNewValue;
            Object showConfirmValue = k_2.d(composer, false, -422331609);
            if (showConfirmValue == empty) {
                showConfirmValue = d_2.J(Boolean.FALSE, policy);
                composer.c0(showConfirmValue);
            }
            c0_2 showConfirm = (c0_2) showConfirmValue;
            Object loadingValue = k_2.d(composer, false, -422331549);
            if (loadingValue == empty) {
                loadingValue = d_2.J(Boolean.FALSE, policy);
                composer.c0(loadingValue);
            }
            c0_2 loading = (c0_2) loadingValue;
            Object errorMessageValue = k_2.d(composer, false, -422331486);
            if (errorMessageValue == empty) {
                errorMessageValue = d_2.J(null, policy);
                composer.c0(errorMessageValue);
            }
            c0_2 errorMessage = (c0_2) errorMessageValue;
            composer.q(false);
            Object scopeValue = composer.I();
            // The scope is created only when its slot reads the sentinel; otherwise the stored y_2
            // is reused, and its e field is what the body receives.
            e_2 coroutineScope = ((y_2) (scopeValue == empty ? j_2.c(d_2.y(composer), composer) : scopeValue)).e;
            // ScreenBodyLambda gets every holder, the bridge, the scope and the activity, so the
            // body works on the same objects kept in the slots above.
            T1_2.a(null, b_2.b(-128964417, composer, new ActivityLambda(this, 1)), null, null, null, 0, 0L, 0L, null,
                    b_2.b(1456878026, composer, new ScreenBodyLambda(currentPassword, showCurrent, loading, errorMessage,
                            newPassword, showNew, confirmPassword, showConfirm, bridge, coroutineScope, this)),
                    composer, 805306416, 509);
        }
        r0 restartScope = composer.s();
        if (restartScope != null) {
            // Reached on both branches, including a skipped pass; O0_2 keeps the original changed
            // value and the activity in the scope's d field.
            restartScope.d = new O0_2(changed, 7, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new WeakReference<>(this);
        ActivityLambda content = new ActivityLambda(this, 3);
        // ActivityLambda takes 3 here and 1 in Content; the boolean true and the integer key are
        // handed to a_2 unchanged.
        c.e_2.a(this, new a_2(content, true, 2072753630));
    }
}
