package com.jalroria.ui;

import J.p_2;

import R.a_2;

import android.content.Intent;
import android.os.Bundle;

import b.m_2;

import java.lang.ref.WeakReference;

import app.chat.UpdateRequiredContent;

/**
 * Shown when the server no longer accepts this client version. LoginActivity.openUpdateRequired
 * passes the versions and the update link as extras; the screen shows them and a button that
 * opens the link.
 */
public final class UpdateRequiredActivity extends m_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new WeakReference<>(this);
        Intent intent = getIntent();
        // A missing extra reads as "", which hides the version lines or the button.
        String updateUrl = intent.getStringExtra("update_url");
        String installed = intent.getStringExtra("current_version");
        String required = intent.getStringExtra("minimum_version");
        // Mode 2 wraps mode 1 (screenContent) in the app theme.
        UpdateRequiredContent content = new UpdateRequiredContent(this, installed != null ? installed : "",
                required != null ? required : "", updateUrl != null ? updateUrl : "", 2);
        c.e_2.a(this, new a_2(content, true, -1793624416));
    }

    /**
     * The screen: a full-size surface holding the mode-0 body of UpdateRequiredContent.
     */
    public static final void screenContent(UpdateRequiredActivity activity, String installed, String required, String updateUrl,
            p_2 composer, int changed) {
        UpdateRequiredContent body = new UpdateRequiredContent(installed, required, updateUrl, activity);
        F.E2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F, null, R.b_2.b(-1009420867, composer, body), composer,
                12582918, 126);
    }
}
