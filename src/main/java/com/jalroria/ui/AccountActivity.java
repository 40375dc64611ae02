/*
 * Builds an account screen: onCreate hands an AccountContent bound to this activity to c.e_2.a,
 * and Content passes an AccountContent header lambda and an I_2 body lambda to T1_2.a. The body
 * receives the string from getAuthMethod() on the shared LoginActivity.bridge client.
 */
package com.jalroria.ui;

import B.I_2;

import F.O0_2;
import F.T1_2;

import J.p_2;
import J.r0;

import app.chat.AccountContent;

import R.a_2;
import R.b_2;

import android.os.Bundle;

import b.m_2;

import c.e_2;

import com.jalroria.bridge.ImClientBridge;

import java.lang.ref.WeakReference;

public final class AccountActivity extends m_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new WeakReference<>(this);
        AccountContent content = new AccountContent(this, 3);
        e_2.a(this, new a_2(content, true, -1037846638));
    }

    /* ···········································································
     * Composable UI
     * ··········································································· */

    public final void Content(int $changed, p_2 $composer) {
        $composer.U(1313868425);
        if (((($changed & 0xE) == 0 ? ($composer.f(this) ? 4 : 2) | $changed : $changed) & 0xB) == 2
                && $composer.z()) {
            $composer.N();
        } else {
            // LoginActivity.bridge is static and may be null when this screen is composed; both
            // that case and a null getAuthMethod() result fall back to "email", so I_2 always
            // receives a non-null string.
            ImClientBridge client = LoginActivity.bridge;
            String method = client != null ? client.getAuthMethod() : null;
            if (method == null)
                method = "email";

            T1_2.a(
                    null,
                    b_2.b(
                            -766445499,
                            $composer,
                            new AccountContent(this, 1)),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    b_2.b(
                            1046675034,
                            $composer,
                            new I_2(method, 2, this)),
                    $composer,
                    805306416,
                    509);
        }
        r0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Tag 2 distinguishes this O0_2 from the ones built by the other screens.
            endRestartGroup.d =
                    new O0_2(
                            $changed, 2, this);
        }
    }
}
