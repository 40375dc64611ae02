/*
 * Prepares a picture for a circular crop. onCreate takes a temporary image path and a target user
 * id from the intent and finishes at once if either is unusable. Content decodes the file once
 * into a slot and, if decoding fails, runs EditPhotoLoadFailure instead of the editor. Otherwise
 * it keeps offset, scale, rotation and saving holders and passes them with the bitmap, bridge and
 * scope to AgentScreenLambda. The static transformBitmap takes those four values and renders a
 * 1024x1024 output by repeating the on-screen fit, pan, zoom and rotation, then stretching the
 * mask square over the whole output.
 */
package com.jalroria.ui;

import F.T1_2;

import J.W_2;
import J.c0_2;
import J.d_2;
import J.f0_2;
import J.l_2;
import J.p_2;
import J.r0;
import J.y_2;

import J3.k_2;

import R.a_2;
import R.b_2;

import X3.e_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.Toast;

import b.m_2;

import canvas.J_2;

import com.jalroria.bridge.ImClientBridge;

import java.lang.ref.WeakReference;

import m.j_2;

import app.chat.AgentScreenLambda;
import app.chat.EditPhotoContent;
import app.chat.EditPhotoLambda;
import app.chat.EditPhotoLoadFailure;

import w3.n_2;

public final class EditPhotoActivity extends m_2 {
    public static final int $stable;
    /**
     * Both fields are filled from intent extras in onCreate before any content is installed. The
     * defaults "" and -1 are exactly the values onCreate rejects.
     */
    public String imagePath = "";
    public int targetUserId = -1;

    static {
        $stable = 0;
    }

    public final void Content(int changed, p_2 composer) {
        composer.U(-83047912);
        // Unlike the other screens, Content has no skip check, so every call runs its whole body.
        ImClientBridge bridge = LoginActivity.bridge;
        Object scopeValue = composer.I();
        W_2 empty = l_2.a;
        e_2 coroutineScope = ((y_2) (scopeValue == empty ? j_2.c(d_2.y(composer), composer) : scopeValue)).e;
        composer.T(996979432);
        Object bitmapValue = composer.I();
        // The file is decoded only when the slot reads back as the sentinel, so the bitmap is
        // loaded once and reused on later passes.
        if (bitmapValue == empty) {
            bitmapValue = BitmapFactory.decodeFile(this.imagePath);
            composer.c0(bitmapValue);
        }
        Bitmap bitmap = (Bitmap) bitmapValue;
        composer.q(false);
        composer.T(996979514);
        // For a null bitmap, the failure effect is keyed on the constant n_2.a. The group opened
        // just above is then closed, and a restart with argument 0 is registered before returning,
        // matching the close and restart the normal path does further down.
        if (bitmap == null) {
            n_2 unit = n_2.a;
            d_2.f(new EditPhotoLoadFailure(this, null), composer, unit);
            composer.q(false);
            r0 restartScope = composer.s();
            if (restartScope != null) {
                restartScope.d = new EditPhotoLambda(this, changed, 0);
            }
            return;
        }
        Object offsetXValue = A.k_2.d(composer, false, 996979778);
        if (offsetXValue == empty) {
            offsetXValue = d_2.H(0.0F);
            composer.c0(offsetXValue);
        }
        f0_2 offsetX = (f0_2) offsetXValue;
        Object offsetYValue = A.k_2.d(composer, false, 996979841);
        if (offsetYValue == empty) {
            offsetYValue = d_2.H(0.0F);
            composer.c0(offsetYValue);
        }
        f0_2 offsetY = (f0_2) offsetYValue;
        Object scaleValue = A.k_2.d(composer, false, 996979899);
        if (scaleValue == empty) {
            // Scale starts at 1 and offsets and rotation at 0. Fed to transformBitmap, these give
            // the plain fitted, centred picture.
            scaleValue = d_2.H(1.0F);
            composer.c0(scaleValue);
        }
        f0_2 scale = (f0_2) scaleValue;
        Object rotationValue = A.k_2.d(composer, false, 996979960);
        if (rotationValue == empty) {
            rotationValue = d_2.H(0.0F);
            composer.c0(rotationValue);
        }
        f0_2 rotation = (f0_2) rotationValue;
        Object savingValue = A.k_2.d(composer, false, 996980024);
        if (savingValue == empty) {
            savingValue = d_2.J(Boolean.FALSE, W_2.j);
            composer.c0(savingValue);
        }
        c0_2 saving = (c0_2) savingValue;
        composer.q(false);
        // The body gets the four float holders, the saving flag, the scope, the decoded bitmap,
        // the bridge and the activity.
        T1_2.a(null, b_2.b(2096855764, composer, new EditPhotoContent(this, 1)), null, null, null, 0,
                J_2.d(4279374354L), 0L, null,
                b_2.b(-808198871, composer, new AgentScreenLambda(saving, scale, offsetX, offsetY, rotation,
                        coroutineScope, bitmap, bridge, this)),
                composer, 806879280, 445);
        r0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new EditPhotoLambda(this, changed, 1);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new WeakReference<>(this);
        String str = getIntent().getStringExtra("tempImagePath");
        this.imagePath = str == null ? "" : str;
        this.targetUserId = getIntent().getIntExtra("targetUserId", -1);
        // An empty path or a negative id shows a short toast and finishes before content is set,
        // so Content only runs with both values taken from the intent.
        if (this.imagePath.length() == 0 || this.targetUserId < 0) {
            Toast.makeText(this, "Invalid image or user", 0).show();
            finish();
            return;
        }
        EditPhotoContent editPhotoContent = new EditPhotoContent(this, 3);
        c.e_2.a(this, new a_2(editPhotoContent, true, 1689283484));
    }

    // Renders the area inside the circular crop mask into a 1024x1024 bitmap
    public static final Bitmap transformBitmap(EditPhotoActivity activity, Bitmap src, float scale, float rotation,
            float offsetX, float offsetY, float viewSize) {
        // Worked case: viewSize 620 gives r 310 and a mask radius of 0.87096775 × 310 ≈ 270 in
        // view pixels.
        float r = viewSize / 2.0F;
        float maskRadiusScreenSpace = 0.87096775F * r;
        Bitmap result = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_8888);
        k_2.d(result, "createBitmap(...)");
        Canvas canvas = new Canvas(result);
        // Flags 3 combine Paint's anti-alias (1) and bitmap filtering (2) flags, smoothing the
        // scaled and rotated draw.
        Paint paint = new Paint(3);
        float originW = src.getWidth();
        float originH = src.getHeight();
        // Fits the source inside the view: a 2000x1000 source in a 620 view gets min(0.31, 0.62) =
        // 0.31 and draws at 620x310. The next line centres it with a shift of (0, 155).
        float baseScale = Math.min(viewSize / originW, viewSize / originH);
        Matrix matrix = new Matrix();
        matrix.postScale(baseScale, baseScale);
        matrix.postTranslate((viewSize - originW * baseScale) / 2.0F, (viewSize - originH * baseScale) / 2.0F);
        // Each post call applies after the earlier ones, so order matters. Moving the view centre
        // to the origin makes the user's scale and rotation act about the centre, and the later
        // translate puts it back plus the drag offset.
        float negativeR = -r;
        matrix.postTranslate(negativeR, negativeR);
        matrix.postScale(scale, scale);
        matrix.postRotate(rotation);
        matrix.postTranslate(r + offsetX, r + offsetY);
        // With r 310 and mask radius 270, the shift is -40, moving the mask's top-left corner to
        // the origin. The factor 1024 / 540 ≈ 1.896 then stretches the 540-wide mask across the
        // full 1024 output.
        float radiusPx = 1024 / (2.0F * maskRadiusScreenSpace);
        float maskOffset = -(r - maskRadiusScreenSpace);
        matrix.postTranslate(maskOffset, maskOffset);
        matrix.postScale(radiusPx, radiusPx);
        canvas.drawBitmap(src, matrix, paint);
        return result;
    }
}
