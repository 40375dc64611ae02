/*
 * Turns a picked image into a temporary cache file and opens EditPhotoActivity on it for the user
 * id held by the owning AgentProfileActivity. Id 0 receives a Bitmap and writes it as PNG, and any
 * other id receives a Uri whose content is read through the content resolver. Both paths use the
 * same cache file name and put its absolute path and the user id into the intent as extras. They
 * hand the intent to the stored launcher, and any Exception shows only as a short toast.
 */
package app.chat;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import com.jalroria.ui.AgentProfileActivity;
import com.jalroria.ui.EditPhotoActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ProfilePhotoHandler extends J3.l_2 implements I3.c_2 {
    /**
     * Selects the branch of l: 0 handles a Bitmap, every other value handles a Uri.
     */
    public final int $r8$classId;
    public final AgentProfileActivity this$0;
    /**
     * Both branches pass their finished EditPhotoActivity intent to this object's W.
     */
    public final c.h_2 $launcher;

    public ProfilePhotoHandler(AgentProfileActivity agentProfileActivity, c.h_2 launcher, int i) {
        // The value passed to super matches the single argument that l takes.
        super(1);
        this.$r8$classId = i;
        this.this$0 = agentProfileActivity;
        this.$launcher = launcher;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap, or a user id of zero or below, ends the call with no file, intent
                // or toast.
                if (bitmap != null) {
                    AgentProfileActivity agentProfileActivity = this.this$0;
                    if (agentProfileActivity.agentUserId > 0) {
                        try {
                            // The name is fixed, so each call reuses the same path, and
                            // FileOutputStream truncates any file already there.
                            File file = new File(agentProfileActivity.getCacheDir(), "profile_edit_temp.png");
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                // PNG is lossless, so the quality value 100 does not change the
                                // written bytes.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                            } catch (Throwable cause) {
                                // Close the stream, keeping the original failure as the primary one.
                                L3.a_2.t(fileOutputStream, cause);
                                // An Exception rethrown here reaches the toast handler below; a
                                // Throwable that is not an Exception is not caught there and
                                // leaves l.
                                throw cause;
                            }
                            fileOutputStream.close();
                            // The bitmap is recycled only after the stream is closed and only when
                            // compress returned normally, and it must not be drawn afterwards.
                            bitmap.recycle();
                            Intent intent = new Intent(agentProfileActivity, EditPhotoActivity.class);
                            intent.putExtra("tempImagePath", file.getAbsolutePath());
                            intent.putExtra("targetUserId", agentProfileActivity.agentUserId);
                            this.$launcher.W(intent);
                        } catch (Exception e) {
                            // Duration 0 is Toast.LENGTH_SHORT, and an exception with no message
                            // shows as "Error: null".
                            Toast.makeText(agentProfileActivity, "Error: " + e.getMessage(), 0).show();
                        }
                    }
                }
                return w3.n_2.a;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    AgentProfileActivity agentProfileActivity = this.this$0;
                    if (agentProfileActivity.agentUserId > 0) {
                        try {
                            File file = new File(agentProfileActivity.getCacheDir(), "profile_edit_temp.png");
                            InputStream inputStream = agentProfileActivity.getContentResolver().openInputStream(uri);
                            // A null stream skips the copy, but the intent below is still built
                            // and launched with this path.
                            if (inputStream != null) {
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                                    try {
                                        // A failure in this inner block passes through the outer
                                        // catch too, which treats inputStream the same way before
                                        // rethrowing.
                                        K2.b_2.i(inputStream, fileOutputStream, 8192);
                                    } catch (Throwable cause) {
                                        L3.a_2.t(fileOutputStream, cause);
                                        throw cause;
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable error) {
                                    L3.a_2.t(inputStream, error);
                                    throw error;
                                }
                                // The input stream is closed after the output stream, the reverse
                                // of the order they were opened.
                                inputStream.close();
                            }
                            Intent intent = new Intent(agentProfileActivity, EditPhotoActivity.class);
                            intent.putExtra("tempImagePath", file.getAbsolutePath());
                            intent.putExtra("targetUserId", agentProfileActivity.agentUserId);
                            this.$launcher.W(intent);
                        } catch (Exception e) {
                            Toast.makeText(agentProfileActivity, "Error: " + e.getMessage(), 0).show();
                        }
                    }
                }
                return w3.n_2.a;
            }
        }
    }
}
