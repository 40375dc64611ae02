package com.jalroria.ui;

import J.p_2;

import R.a_2;

import android.os.Bundle;

import b.m_2;

import java.lang.ref.WeakReference;

import app.chat.GoogleSignInRequiredContent;

/**
 * Shown when an email belongs to an account that signs in with Google (login and registration
 * results). The "email" extra is shown on the card; its buttons lead back to login.
 */
public final class UseGoogleActivity extends m_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new WeakReference<>(this);
        String email = getIntent().getStringExtra("email");
        // Variant 2 wraps variant 1 (content) in the app theme.
        c.e_2.a(this, new a_2(new GoogleSignInRequiredContent(this, email != null ? email : "", 2), true, 1554371101));
    }

    /**
     * The screen: a full-size surface holding the variant-0 card for the email.
     */
    public final void content(String email, p_2 composer, int changed) {
        GoogleSignInRequiredContent card = new GoogleSignInRequiredContent(email, this);
        F.E2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F, null, R.b_2.b(-1893711146, composer, card), composer,
                12582918, 126);
    }
}
