/*
 * Click span laid over an inline image. On click it renders the image's drawable to a PNG in the
 * activity cache directory and hands the file's absolute path to the callback. The drawable is
 * read at click time, so a click while it is still null does nothing.
 */
package app.chat;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import com.jalroria.ui.ChatActivity;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InlineImageClickSpan extends ClickableSpan {
    public final n3.g_2 span;
    public final ChatActivity activity;
    public final Function1 callback;

    public InlineImageClickSpan(n3.g_2 span, ChatActivity activity, Function1 callback) {
        this.span = span;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        n3.b_2 drawableHolder = this.span.f;
        Intrinsics.checkNotNullExpressionValue(drawableHolder, "getDrawable(...)");
        Drawable drawable = drawableHolder.e;
        if (drawable == null) {
            return;
        }
        // Writes the image to a PNG in the cache directory and passes its path on
        try {
            Bitmap bitmap = K2.b_2.T(drawable);
            // System.nanoTime in the name gives repeated clicks separate files instead of
            // overwriting one.
            File file = new File(this.activity.getCacheDir(), "temp_inline_" + System.nanoTime() + ".png");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // PNG is lossless, so Bitmap.compress ignores the quality value 100.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable t) {
                L3.a_2.t(fileOutputStream, t);
                throw t;
            }
            fileOutputStream.close();
            String path = file.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
            this.callback.invoke(path);
        } catch (Exception e) {
            Log.e("InlineImageClickSpan", "Failed to write inline image", e);
        }
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
    }
}
