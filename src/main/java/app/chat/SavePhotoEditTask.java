/*
 * Starts saving an edited photo. With a bridge present, it raises savingFlag, reads the four
 * slider values and hands a ProfilePicUploadTask call to S3.x_2.r on context S3.F_2.b. Without a
 * bridge, it only shows a short toast.
 */
package app.chat;

import android.graphics.Bitmap;
import android.widget.Toast;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.EditPhotoActivity;

public final class SavePhotoEditTask extends J3.l_2 implements I3.a_2 {
    public final ImClientBridge bridge;
    public final EditPhotoActivity activity;
    public final X3.e_2 scope;
    public final J.c0_2 savingFlag;
    public final J.f0_2 brightnessState;
    public final J.f0_2 contrastState;
    public final J.f0_2 saturationState;
    public final J.f0_2 warmthState;
    public final Bitmap bitmap;

    public SavePhotoEditTask(J.c0_2 savingFlag, J.f0_2 brightnessState, J.f0_2 contrastState,
            J.f0_2 saturationState, J.f0_2 warmthState, X3.e_2 scope, Bitmap bitmap,
            ImClientBridge bridge, EditPhotoActivity activity) {
        super(0);
        this.bridge = bridge;
        this.activity = activity;
        this.scope = scope;
        this.savingFlag = savingFlag;
        this.brightnessState = brightnessState;
        this.contrastState = contrastState;
        this.saturationState = saturationState;
        this.warmthState = warmthState;
        this.bitmap = bitmap;
    }

    @Override
    public final Object c() {
        // A null bridge leaves savingFlag unchanged and schedules nothing.
        if (this.bridge == null) {
            Toast.makeText(this.activity, "Not connected", 0).show();
        } else {
            int saveCode = EditPhotoActivity.$stable;
            Boolean savingValue = Boolean.TRUE;
            // The flag is set before scheduling, so it is already true when the upload call
            // receives it.
            this.savingFlag.setValue(savingValue);
            // The four floats are read now and captured by value in the lambda, so slider changes
            // after this point do not alter this save.
            float brightness = brightnessState.g();
            float contrast = contrastState.g();
            float saturation = saturationState.g();
            float warmth = warmthState.g();
            Z3.c_2 context = S3.F_2.b;
            Bitmap bitmap = this.bitmap;
            X3.e_2 scope = this.scope;
            J.c0_2 savingFlag = this.savingFlag;
            EditPhotoActivity activity = this.activity;
            ImClientBridge bridge = this.bridge;
            S3.x_2.r(scope, context, 0,
                    (I3.e_2) (s, c) -> ProfilePicUploadTaskKt.ProfilePicUploadTask(activity, bitmap, brightness, contrast, saturation, warmth, bridge, scope,
                            savingFlag, (kotlin.coroutines.Continuation) c),
                    2);
        }
        // Both branches return the same unit value.
        return w3.n_2.a;
    }
}
