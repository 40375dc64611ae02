/*
 * Builds a profile screen for one agent whose id, names and flags come from Intent extras read in
 * onCreate. Content keeps six remembered state objects (bitmap, upload flag, info-dialog flag,
 * edit-name flag, display name, fullscreen flag). It shares them among the main screen lambda, a
 * photo loader keyed on agentUserId, three picker launchers, an edit-name dialog, an info dialog
 * and a fullscreen overlay. Each dialog or overlay is composed only while its flag is true; the
 * edit dialog also needs isSelf, and the overlay needs a loaded bitmap.
 */
package com.jalroria.ui;

import A.k_2;

import E.v_2;

import F.G0_2;
import F.O0_2;
import F.T1_2;
import F.e1_2;
import F.j1_2;
import F.r1_2;

import J.W_2;
import J.c0_2;
import J.d_2;
import J.f0_2;
import J.l_2;
import J.n0_2;
import J.p_2;
import J.r0;
import J.y_2;

import K2.b_2;

import app.chat.AgentProfileLambda;
import app.chat.AgentProfileTitles;
import app.chat.AgentProfilePicLoader;
import app.chat.AgentScreenLambda;
import app.chat.ComposeLambdas;
import app.chat.ProfileFieldsComposable;
import app.chat.ProfilePhotoHandler;
import app.chat.ProfileSheetLambda;
import app.chat.UserLambdaCache;
import screens.TransformLambda;

import V.g_2;
import V.o_2;

import X3.e_2;

import android.graphics.Bitmap;
import android.os.Bundle;

import r.FillElement;
import androidx.compose.foundation.layout.c_2;

import b.m_2;

import c.h_2;

import canvas.J_2;
import canvas.t_2;

import com.jalroria.bridge.ImClientBridge;

import f.a_2;

import java.lang.ref.WeakReference;

import m.j_2;

import n.d0_2;

import o0.x_2;

import u0.i_2;

import w3.n_2;

public final class AgentProfileActivity extends m_2 {
    public static final int $stable;
    /**
     * Defaults of -1 for ids, empty strings and isSelf true remain in place for any extra the
     * launching Intent lacks.
     */
    public int agentUserId = -1;
    public String agentName = "";
    public String ownerUsername = "";
    public int privateConversationId = -1;
    public int homeId = -1;
    public String homeName = "";
    public boolean isSelf = true;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new WeakReference<>(this);
        // Extras are copied into fields before the content is handed to c.e_2.a. A missing string
        // extra becomes "" through the null checks and a missing int stays -1. A missing isSelf
        // defaults to true, which keeps the edit-name branch in Content reachable.
        agentUserId = getIntent().getIntExtra("agentUserId", -1);
        String str = getIntent().getStringExtra("agentName");
        agentName = str != null ? str : "";
        String str2 = getIntent().getStringExtra("ownerUsername");
        ownerUsername = str2 != null ? str2 : "";
        privateConversationId = getIntent().getIntExtra("privateConversationId", -1);
        homeId = getIntent().getIntExtra("homeId", -1);
        String str3 = getIntent().getStringExtra("homeName");
        homeName = str3 != null ? str3 : "";
        isSelf = getIntent().getBooleanExtra("isSelf", true);
        AgentProfileLambda content = new AgentProfileLambda(this, 3);
        c.e_2.a(this, new R.a_2(content, true, 1346015998));
    }

    /* ···········································································
     * Build
     * ··········································································· */

    public final void Content(int $changed, p_2 $composer) {
        // Unlike the other screens' Content methods, this one has no $changed test, so its body
        // runs on every call; $changed is only forwarded to O0_2 at the end.
        $composer.U(631274050);
        ImClientBridge client = LoginActivity.bridge;
        Object scopeHolder = $composer.I();
        W_2 empty = l_2.a;
        e_2 scope = ((y_2) (scopeHolder == empty ? j_2.c(d_2.y($composer), $composer) : scopeHolder)).e;
        $composer.T(1933672186);
        // Each state follows the same pattern: the slot value, read by I() here and by k_2.d with
        // a fixed key for the later ones, is compared with the l_2.a marker. Only on a match is a
        // new object made with d_2.J(initial, policy) and stored with c0; otherwise the stored
        // object is reused.
        Object value$iv = $composer.I();
        W_2 policy = W_2.j;
        if (value$iv == empty) {
            value$iv = d_2.J(null, policy);
            $composer.c0(value$iv);
        }
        c0_2 agentBitmap = (c0_2) value$iv;
        Object value$iv2 = k_2.d($composer, false, 1933672256);
        if (value$iv2 == empty) {
            value$iv2 = d_2.J(Boolean.FALSE, policy);
            $composer.c0(value$iv2);
        }
        c0_2 isUploading = (c0_2) value$iv2;
        Object value$iv3 = k_2.d($composer, false, 1933672330);
        if (value$iv3 == empty) {
            value$iv3 = d_2.J(Boolean.FALSE, policy);
            $composer.c0(value$iv3);
        }
        c0_2 showInfoDialog = (c0_2) value$iv3;
        Object value$iv4 = k_2.d($composer, false, 1933672397);
        if (value$iv4 == empty) {
            value$iv4 = d_2.J(Boolean.FALSE, policy);
            $composer.c0(value$iv4);
        }
        c0_2 showEditName = (c0_2) value$iv4;
        Object value$iv5 = k_2.d($composer, false, 1933672459);
        if (value$iv5 == empty) {
            // displayName is seeded from agentName only when its slot is created, so later passes
            // keep the stored value instead of reading the field again.
            value$iv5 = d_2.J(agentName, policy);
            $composer.c0(value$iv5);
        }
        c0_2 displayName = (c0_2) value$iv5;
        Object value$iv6 = k_2.d($composer, false, 1933672533);
        if (value$iv6 == empty) {
            value$iv6 = d_2.J(Boolean.FALSE, policy);
            $composer.c0(value$iv6);
        }
        c0_2 showFullscreen = (c0_2) value$iv6;
        $composer.q(false);
        Integer key1 = this.agentUserId;
        // The loader is keyed on agentUserId boxed as key1 and receives the same agentBitmap state
        // that the screen, the info dialog and the overlay read.
        d_2.f((s, continuation) -> new AgentProfilePicLoader(this, client, agentBitmap, scope).run((kotlin.coroutines.Continuation) continuation), $composer, key1);

        // Photo picker launchers
        h_2 photoPicker = b_2.J(new a_2(3),
                new e1_2(scope, this, agentBitmap, 2), $composer);
        // photoPicker has to exist before these two, because both ProfilePhotoHandler instances
        // capture it and differ only in tag 1 or 0; its own result handler e1_2 gets scope, this
        // and agentBitmap.
        h_2 pickerStarter = b_2.J(new a_2(1),
                new ProfilePhotoHandler(this, photoPicker, 1), $composer);
        h_2 pickerFallbackStarter = b_2.J(new a_2(4),
                new ProfilePhotoHandler(this, photoPicker, 0), $composer);

        // Agent info screen
        T1_2.a(null,
                R.b_2.b(-752427770, $composer, new AgentProfileLambda(this, 1)),
                null, null, null, 0, 0L, 0L, null,
                R.b_2.b(1828670033, $composer,
                        new AgentScreenLambda(this, agentBitmap, showFullscreen, displayName,
                                isUploading,
                                pickerStarter,
                                pickerFallbackStarter,
                                showInfoDialog,
                                showEditName)),
                $composer, 805306416, 509);

        // Edit name dialog
        $composer.T(1933685742);
        // Both conditions must hold, so with isSelf false, setting showEditName alone shows
        // nothing.
        if ((Boolean) showEditName.getValue() && isSelf) {
            $composer.T(1933685803);
            // nameInput is seeded from displayName's current value when its slot is created and
            // nameError starts as null; the j1_2 lambda receives both along with client, scope,
            // displayName and showEditName.
            Object value$iv7 = $composer.I();
            if (value$iv7 == empty) {
                value$iv7 = d_2.J((String) displayName.getValue(), policy);
                $composer.c0(value$iv7);
            }
            c0_2 nameInput = (c0_2) value$iv7;
            Object value$iv8 = k_2.d($composer, false, 1933685875);
            if (value$iv8 == empty) {
                value$iv8 = d_2.J(null, policy);
                $composer.c0(value$iv8);
            }
            c0_2 nameError = (c0_2) value$iv8;
            Object value$iv9 = k_2.d($composer, false, 1933685978);
            if (value$iv9 == empty) {
                value$iv9 = new v_2(showEditName, 7);
                $composer.c0(value$iv9);
            }
            I3.a_2 onDismiss = (I3.a_2) value$iv9;
            $composer.q(false);

            // G0_2.a takes the stored dismiss callback first, then j1_2 in slot 2, r1_2 over
            // showEditName in slot 4, ComposeLambdas.lambda1 in slot 6 and the
            // ProfileFieldsComposable over nameInput and nameError in slot 7.
            G0_2.a(
                    onDismiss,
                    R.b_2.b(1637632853, $composer,
                            new j1_2(
                                    client, scope, nameInput, this, displayName, showEditName,
                                    nameError)),
                    null,
                    R.b_2.b(-1982174317, $composer, new r1_2(showEditName, 3)),
                    null, ComposeLambdas.lambda1,
                    R.b_2.b(1178049520, $composer,
                            new ProfileFieldsComposable(nameInput, nameError, 0)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0);
        }
        $composer.q(false);

        // Info dialog
        $composer.T(1933688406);
        // This dialog has no isSelf check, and its ProfileSheetLambda shares isUploading and
        // agentBitmap with the main screen lambda and the overlay.
        if ((Boolean) showInfoDialog.getValue()) {
            $composer.T(1933688497);
            Object value$iv10 = $composer.I();
            if (value$iv10 == empty) {
                value$iv10 = new v_2(showInfoDialog, 9);
                $composer.c0(value$iv10);
            }
            I3.a_2 onDismiss = (I3.a_2) value$iv10;
            $composer.q(false);

            G0_2.a(
                    onDismiss,
                    R.b_2.b(-918386484, $composer,
                            new ProfileSheetLambda(scope, showInfoDialog,
                                    isUploading, client, this, agentBitmap, 0)),
                    null,
                    R.b_2.b(-629567094, $composer, new r1_2(showInfoDialog, 1)),
                    null, AgentProfileTitles.removePhotoTitle,
                    R.b_2.b(-196338009, $composer, new app.screens.DialogContent(displayName, 2)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0);
        }
        $composer.q(false);

        // Fullscreen profile photo overlay
        if ((Boolean) showFullscreen.getValue() && (Bitmap) agentBitmap.getValue() != null) {
            $composer.T(1933690008);
            Object value$iv11 = $composer.I();
            // scale starts at 1.0 and both offsets at 0.0, so the photo first appears unzoomed and
            // unshifted; the holders persist across passes once created.
            if (value$iv11 == empty) {
                value$iv11 = d_2.H(1.0F);
                $composer.c0(value$iv11);
            }
            f0_2 scale = (f0_2) value$iv11;
            Object value$iv12 = k_2.d($composer, false, 1933690072);
            if (value$iv12 == empty) {
                value$iv12 = d_2.H(0.0F);
                $composer.c0(value$iv12);
            }
            f0_2 offsetX = (f0_2) value$iv12;
            Object value$iv13 = k_2.d($composer, false, 1933690136);
            if (value$iv13 == empty) {
                value$iv13 = d_2.H(0.0F);
                $composer.c0(value$iv13);
            }
            f0_2 offsetY = (f0_2) value$iv13;
            $composer.q(false);
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fillMaxSize = c_2.c;
            o_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, t_2.b, J_2.a_3);
            n_2 unit = n_2.a;
            $composer.T(1933690283);
            Object value$iv14 = $composer.I();
            if (value$iv14 == empty) {
                // TransformLambda receives all three holders and is passed to x_2.a with the
                // constant key n_2.a; the handler is created only when its slot is empty.
                value$iv14 = new TransformLambda(scale, offsetX, offsetY, null);
                $composer.c0(value$iv14);
            }
            I3.e_2 pointerHandler = (I3.e_2) value$iv14;
            $composer.q(false);
            o_2 gestureModifier = x_2.a(overlayModifier, unit, pointerHandler);
            $composer.T(1933690467);
            Object value$iv15 = $composer.I();
            if (value$iv15 == empty) {
                value$iv15 = new v_2(showFullscreen, 2);
                $composer.c0(value$iv15);
            }
            I3.a_2 onClick = (I3.a_2) value$iv15;
            $composer.q(false);
            // The box modifier binds v_2(showFullscreen, 2) as its onClick, while the close button
            // gets its own v_2(showFullscreen, 3).
            o_2 boxModifier = androidx.compose.foundation.a_2.e(gestureModifier, false, null, onClick, 7);
            g_2 alignment = V.b_2.e;
            s0.F_2 boxPolicy = r.p_2.e(alignment, false);
            int compositeKey = $composer.P;
            n0_2 localMap = $composer.m();
            o_2 materialized = V.a_2.d($composer, boxModifier);
            u0.n_2 factory = i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            d_2.Q(i_2.e, $composer,
                    boxPolicy);
            d_2.Q(i_2.d, $composer,
                    localMap);
            u0.h_2 block = i_2.f;
            if ($composer.O || !J3.k_2.a($composer.I(), compositeKey)) {
                k_2.q(compositeKey, $composer, compositeKey, block);
            }
            d_2.Q(i_2.c, $composer,
                    materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Bitmap photo = (Bitmap) agentBitmap.getValue();
            J3.k_2.b(photo);
            // The same scale.g() value fills two adjacent positions and offsetX.g() and
            // offsetY.g() follow, so this call reads all three holders that TransformLambda was
            // given.
            d0_2.b(new c0.g_2(photo), "Fullscreen",
                    androidx.compose.ui.graphics.a_2.b(fillMaxSize,
                            scale.g(), scale.g(), 0.0F,
                            offsetX.g(), offsetY.g(),
                            0.0F, 0.0F, null, false, 0,
                            131044),
                    s0.i_2.b, $composer, 24632);
            $composer.T(-1921281079);
            Object value$iv16 = $composer.I();
            if (value$iv16 == empty) {
                value$iv16 = new v_2(showFullscreen, 3);
                $composer.c0(value$iv16);
            }
            I3.a_2 onClose = (I3.a_2) value$iv16;
            $composer.q(false);

            // Close button
            G0_2.g(
                    onClose,
                    androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, alignment), 16),
                    false, null, null,
                    UserLambdaCache.closePage, $composer,
                    196614, 28);
            $composer.q(true);
        }

        // As in the other screens, the O0_2 carries $changed, this and a screen tag, here 4.
        r0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new O0_2(
                    $changed, 4, this);
        }
    }
}
