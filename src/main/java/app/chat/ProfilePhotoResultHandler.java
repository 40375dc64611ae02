/*
 * Turns a picked profile photo into a temporary PNG in the cache directory and opens
 * EditPhotoActivity on it through the stored launcher. The default kind takes a content Uri and
 * copies its bytes. Kind 0 takes a Bitmap and compresses it. Both write profile_edit_temp.png, so
 * a later pick overwrites an earlier one. Both pass the file path and the activity's userId as
 * extras.
 */
package app.chat;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import com.jalroria.ui.EditPhotoActivity;
import com.jalroria.ui.ProfileActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ProfilePhotoResultHandler extends J3.l_2 implements I3.c_2 {

    public final ProfileActivity activity;
    public final c.h_2 launcher;
    public final int kind;

    public ProfilePhotoResultHandler(ProfileActivity profileActivity, c.h_2 launcher, int kind) {
        super(1);
        this.kind = kind;
        this.activity = profileActivity;
        this.launcher = launcher;
    }

    @Override
    public final Object l(Object result) {
        switch (kind) {
            default:
                Uri uri = (Uri) result;
                // A null result or a userId of zero or less ends the call with no file written and
                // no screen opened.
                if (uri == null || activity.userId <= 0) {
                    return w3.n_2.a;
                }
                try {
                    File file = new File(activity.getCacheDir(), "profile_edit_temp.png");
                    InputStream openInputStream = activity.getContentResolver().openInputStream(uri);
                    if (openInputStream != null) {
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                // Copies the stream into the file in chunks of 8192 bytes.
                                K2.b_2.i(openInputStream, fileOutputStream, 8192);
                            } catch (Throwable copyError) {
                                // On a failed write, L3.a_2.t gets the stream and the error, and
                                // the error is thrown again. An Exception then reaches the outer
                                // catch and shows the toast, while an Error escapes this method.
                                L3.a_2.t(fileOutputStream, copyError);
                                throw copyError;
                            }
                            // The output stream closes before the input stream, mirroring the
                            // order in which they were opened.
                            fileOutputStream.close();
                        } catch (Throwable writeError) {
                            L3.a_2.t(openInputStream, writeError);
                            throw writeError;
                        }
                        openInputStream.close();
                    }
                    Intent intent = new Intent(activity, EditPhotoActivity.class);
                    intent.putExtra("tempImagePath", file.getAbsolutePath());
                    intent.putExtra("targetUserId", activity.userId);
                    launcher.W(intent);
                    return w3.n_2.a;
                } catch (Exception exception) {
                    // Duration 0 is Toast.LENGTH_SHORT. The exception message may be null, which
                    // the text shows as "Error: null".
                    Toast.makeText(activity, "Error: " + exception.getMessage(), 0).show();
                    return w3.n_2.a;
                }
            case 0:
                Bitmap bitmap = (Bitmap) result;
                if (bitmap == null || activity.userId <= 0) {
                    return w3.n_2.a;
                }
                try {
                    File file2 = new File(activity.getCacheDir(), "profile_edit_temp.png");
                    FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                    try {
                        // Quality 100 is the highest value Bitmap.compress accepts; PNG is
                        // lossless.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream2);
                    } catch (Throwable compressError) {
                        L3.a_2.t(fileOutputStream2, compressError);
                        throw compressError;
                    }
                    fileOutputStream2.close();
                    // The bitmap is recycled only after a successful write and close, so it must
                    // not be used after this call.
                    bitmap.recycle();
                    Intent intent2 = new Intent(activity, EditPhotoActivity.class);
                    intent2.putExtra("tempImagePath", file2.getAbsolutePath());
                    intent2.putExtra("targetUserId", activity.userId);
                    launcher.W(intent2);
                    return w3.n_2.a;
                } catch (Exception exception2) {
                    Toast.makeText(activity, "Error: " + exception2.getMessage(), 0).show();
                    return w3.n_2.a;
                }
        }
    }
}
