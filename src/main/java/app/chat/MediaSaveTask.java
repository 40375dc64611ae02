/*
 * Zero-argument action whose behaviour depends on which constructor built it. Mode 0 copies a
 * local image file into the shared pictures collection through the content resolver and reports
 * the result in a short toast; mode 1 opens a local video file in an external viewer through a
 * FileProvider URI. Throwables that escape the inner handlers are rethrown with their type
 * unchanged.
 */
package app.chat;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.jalroria.ui.ChatActivity;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;

public final class MediaSaveTask extends J3.Lambda implements I3.Function0 {
   public final String path;
   public final ChatActivity activity;
   /**
    * 0 saves an image, 1 opens a video; set only by the constructors.
    */
   public final int mode;

   /**
    * Argument order alone picks the mode: (path, activity) gives mode 1, while (activity, path)
    * gives mode 0.
    */
   public MediaSaveTask(String path, ChatActivity activity) {
      super(0);
      mode = 1;
      this.path = path;
      this.activity = activity;
   }

   public MediaSaveTask(ChatActivity activity, String path) {
      super(0);
      mode = 0;
      this.activity = activity;
      this.path = path;
   }

   @Override
   public final Object invoke() {
      try {
         w3.Unit result;
         switch (mode) {
            case 0: {
               Set videoExtensions = ChatActivity.VIDEO_EXTENSIONS;
               ChatActivity context = activity;
               context.getClass();
               File file = new File(path);
               // A missing file ends mode 0 silently: no entry is inserted and no toast is shown.
               if (file.exists()) {
                  ContentValues values = new ContentValues();
                  // Display name is a fixed prefix, the current epoch milliseconds and .jpg, for
                  // example prefix_12345.jpg at 12345 ms; the MIME type is always image/jpeg,
                  // whatever the source file's format.
                  StringBuilder name = new StringBuilder();
                  name.append("Lumen_");
                  name.append(System.currentTimeMillis());
                  name.append(".jpg");
                  values.put("_display_name", name.toString());
                  values.put("mime_type", "image/jpeg");
                  name = new StringBuilder();
                  // relative_path places the entry in a subfolder of the standard Pictures
                  // directory.
                  name.append(Environment.DIRECTORY_PICTURES);
                  name.append("/Lumen");
                  values.put("relative_path", name.toString());
                  ContentResolver resolver = context.getContentResolver();
                  Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                  // A null URI means the insert failed, so the failure toast is shown and nothing
                  // is written.
                  if (uri != null) {
                     OutputStream output = context.getContentResolver().openOutputStream(uri);
                     if (output != null) {
                        Closeable outputCloseable = (Closeable) output;

                        try {
                           OutputStream target = (OutputStream) outputCloseable;
                           InputStream input = (InputStream) (new FileInputStream(file));

                           try {
                              // Bytes are copied with an 8192-byte buffer.
                              K2.ByteStreamsKt.copyTo(input, target, 8192);
                           } catch (Throwable copyError) {
                              // A copy failure closes the input while keeping that failure as the
                              // primary error, then rethrows it so the outer handler removes the
                              // entry.
                              try {
                                 throw copyError;
                              } catch (Throwable rethrown) {
                                 L3.CloseableKt.closeFinally(input, copyError);
                                 throw rethrown;
                              }
                           }

                           L3.CloseableKt.closeFinally(input, (Throwable) null);
                        } catch (Throwable writeError) {
                           // The output is closed on any write failure, then the partial entry is
                           // removed and the failure toast is shown.
                           L3.CloseableKt.closeFinally(outputCloseable, writeError);
                           resolver.delete(uri, null, null);
                           Toast.makeText((Context) context, (CharSequence) "Failed to save image", 0).show();
                           return w3.Unit.INSTANCE;
                        }

                        L3.CloseableKt.closeFinally(outputCloseable, (Throwable) null);
                     }

                     Toast.makeText((Context) context, (CharSequence) "Image saved", 0).show();
                  } else {
                     Toast.makeText((Context) context, (CharSequence) "Failed to save image", 0).show();
                  }
               }

               result = w3.Unit.INSTANCE;
               break;
            }
            default: {
               try {
                  File file = new File(path);
                  ChatActivity context = activity;
                  StringBuilder authority = new StringBuilder();
                  authority.append(context.getPackageName());
                  authority.append(".fileprovider");
                  // The authority is the package name plus .fileprovider; if no matching provider
                  // covers this file, getUriForFile throws and the catch below shows the toast.
                  Uri uri = FileProvider.getUriForFile((Context) context, authority.toString(), file);
                  Intent intent = new Intent("android.intent.action.VIEW");
                  intent.setDataAndType(uri, "video/*");
                  // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the viewer read the content
                  // URI.
                  intent.addFlags(1);
                  activity.startActivity(intent);
               } catch (Exception e) {
                  Toast.makeText((Context) activity, (CharSequence) "Cannot open video", 0).show();
               }

               result = w3.Unit.INSTANCE;
            }
         }

         return result;
      } catch (Throwable thrown) {
         // The throwable leaves with its original type instead of being wrapped.
         throw rethrow(thrown);
      }
   }

   // Passes checked I/O exceptions on without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
