/*
 * j copies the job for the given continuation and runs f. f opens a MediaMetadataRetriever on the
 * path, takes one frame and returns it as a Bitmap. The retriever is released in finally on every
 * path. The outer catch turns any exception, including one from setDataSource, into null.
 */
package app.chat;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

// Reads the frame at one second of a video and scales it down to at most 480 px wide; null on any failure.
public final class VideoThumbnailJob extends C3.i_2 implements I3.e_2 {
    public final String $path;

    public VideoThumbnailJob(String str, A3.d_2 continuation) {
        super(2, continuation);
        this.$path = str;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new VideoThumbnailJob(this.$path, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((VideoThumbnailJob) b((A3.d_2) obj2, obj)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        Bitmap bitmap;
        x3.v_2.l(obj);
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                mediaMetadataRetriever.setDataSource(this.$path);
                // 1000000 microseconds is one second, and option 2 is OPTION_CLOSEST_SYNC, the
                // sync frame nearest that time. A null frame makes f return null.
                Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(1000000, 2);
                if (frameAtTime != null) {
                    if (frameAtTime.getWidth() > 480) {
                        // The height keeps the aspect ratio and is truncated: a 1920×1080 frame
                        // gives a factor of 0.25 and 1080 × 0.25 = 270, so the result is 480×270.
                        // Frames 480 wide or less are returned as they are.
                        float width = (float) 480 / frameAtTime.getWidth();
                        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(frameAtTime, 480, (int) (frameAtTime.getHeight() * width), true);
                        // createScaledBitmap can return its source object, so the source is
                        // recycled only when a distinct bitmap came back; otherwise the returned
                        // bitmap itself would be recycled.
                        if (createScaledBitmap != frameAtTime) {
                            frameAtTime.recycle();
                        }
                        frameAtTime = createScaledBitmap;
                    }
                    bitmap = frameAtTime;
                } else {
                    bitmap = null;
                }
                return bitmap;
            } finally {
                mediaMetadataRetriever.release();
            }
        } catch (Exception unused) {
            return null;
        }
    }
}
