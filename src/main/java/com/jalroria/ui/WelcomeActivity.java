package com.jalroria.ui;

import J.W_2;
import J.c0_2;
import J.d_2;
import J.l_2;
import J.p_2;
import J.y_2;

import R.a_2;

import X3.e_2;

import android.os.Bundle;

import b.m_2;

import java.lang.ref.WeakReference;

import app.chat.WelcomeContent;
import app.chat.WelcomeScreenContent;

/**
 * The welcome/consent screen shown after login while the account has not accepted the terms.
 * onCreate hands WelcomeContent (theme wrapper around content) to the content setter; content
 * keeps the accepted/error holders and the coroutine scope, and draws WelcomeScreenContent on a
 * full-size surface.
 */
public final class WelcomeActivity extends m_2 {
    public static final int initialValue;
    public static final int STATE_FLAGS;

    static {
        initialValue = 0;
        STATE_FLAGS = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new WeakReference<>(this);
        // Variant 1 wraps the variant-0 body (which calls content) in the app theme.
        c.e_2.a(this, new a_2(new WelcomeContent(this, 1), true, 1139370851));
    }

    /**
     * The screen body. Not a restart group of its own: the WelcomeContent lambda around it is.
     */
    public final void content(int changed, p_2 composer) {
        composer.T(-1204468921);
        W_2 empty = l_2.a;
        W_2 policy = W_2.j;
        // accepted turns true while the acceptance is sent and disables both buttons; the error
        // holder starts as null and shows its text under the accept button.
        Object acceptedValue = composer.I();
        if (acceptedValue == empty) {
            acceptedValue = d_2.J(Boolean.FALSE, policy);
            composer.c0(acceptedValue);
        }
        c0_2 accepted = (c0_2) acceptedValue;
        Object errorValue = A.k_2.d(composer, false, -1204468860);
        if (errorValue == empty) {
            errorValue = d_2.J(null, policy);
            composer.c0(errorValue);
        }
        c0_2 error = (c0_2) errorValue;
        composer.q(false);
        Object scopeValue = composer.I();
        e_2 coroutineScope = ((y_2) (scopeValue == empty ? m.j_2.c(d_2.y(composer), composer) : scopeValue)).e;
        // The app's dark palette: light title, grey body, light-blue link, green agent, soft-red
        // server warning, blue accept button, grey decline border and note.
        WelcomeScreenContent body = new WelcomeScreenContent(canvas.J_2.d(4294967295L), canvas.J_2.d(4292927712L), this,
                canvas.J_2.d(4287679225L), canvas.J_2.d(4289058471L), canvas.J_2.d(4293892762L), canvas.J_2.d(4279592384L),
                canvas.J_2.d(4283782485L), canvas.J_2.d(4287137928L), coroutineScope, accepted, error);
        // Surface(modifier = fillMaxSize) with the theme's surface colour around the body.
        F.E2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F, null, R.b_2.b(-1431290622, composer, body), composer,
                12582918, 126);
    }
}
