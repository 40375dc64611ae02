package com.jalroria.ui;

import J.W_2;
import J.c0_2;
import J.d_2;
import J.l_2;
import J.p_2;
import J.y_2;

import R.a_2;
import R.b_2;

import X3.e_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import b.m_2;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.CoroutineScope;

import app.chat.ComposeScreenLambda2;
import app.chat.ProfilePicLoader2;
import app.chat.ViewProfileContent;
import app.screens.ScreenLambda;

/**
 * Read-only profile of another user or agent, opened with the extras "userId", "displayName" and
 * "isAgent". Content builds the scaffold: a top bar with the name and a back button, and a body
 * with the avatar (tap for fullscreen), the name and the id. The avatar is read from the store
 * first and then refreshed from the server.
 */
public final class ViewProfileActivity extends m_2 {
    public static final int $stable;
    public static final int stable;
    public static final int initialValue;
    public static final int flag;

    static {
        $stable = 8;
        stable = 8;
        initialValue = 8;
        flag = 8;
    }

    public int userId;
    public String displayName = "";
    public boolean isAgent;
    /** How many times the screen has been resumed. */
    public int resumeCount;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new WeakReference<>(this);
        Intent intent = getIntent();
        this.userId = intent.getIntExtra("userId", 0);
        String name = intent.getStringExtra("displayName");
        this.displayName = name != null ? name : "";
        this.isAgent = intent.getBooleanExtra("isAgent", false);
        // Variant 2 wraps variant 1 (Content) in the app theme.
        c.e_2.a(this, new a_2(new ViewProfileContent(this, 2), true, -1366209457));
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.resumeCount++;
    }

    public final void Content(int changed, Composer composerArg) {
        p_2 composer = (p_2) composerArg;
        composer.T(1250119146);
        W_2 empty = l_2.a;
        W_2 policy = W_2.j;
        // The avatar starts empty; showFullscreen starts false.
        Object avatarValue = composer.I();
        if (avatarValue == empty) {
            avatarValue = d_2.J(null, policy);
            composer.c0(avatarValue);
        }
        c0_2 avatar = (c0_2) avatarValue;
        Object fullscreenValue = A.k_2.d(composer, false, 1250119210);
        if (fullscreenValue == empty) {
            fullscreenValue = d_2.J(Boolean.FALSE, policy);
            composer.c0(fullscreenValue);
        }
        c0_2 showFullscreen = (c0_2) fullscreenValue;
        composer.q(false);
        Object scopeValue = composer.I();
        e_2 coroutineScope = ((y_2) (scopeValue == empty ? m.j_2.c(d_2.y(composer), composer) : scopeValue)).e;
        // Loads the stored avatar, then asks the server for a newer one, once per user shown.
        ViewProfileActivity activity = this;
        EffectsKt.LaunchedEffect(Integer.valueOf(this.userId),
                (scope, continuation) -> new ProfilePicLoader2(activity, LoginActivity.bridge,
                        (MutableState) (Object) avatar, (CoroutineScope) (Object) coroutineScope).run(continuation),
                composer, 0);
        a_2 topBar = b_2.b(-1744331412, composer, new ScreenLambda(this.displayName, 16, this));
        a_2 body = b_2.b(1170925303, composer, new ComposeScreenLambda2(this, avatar, showFullscreen, 2));
        F.T1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
    }
}
