package tasks;

import java.util.Map;

/**
 * Shows a newly decoded avatar: on the UI thread, puts the bitmap into the avatar map under the
 * user id (kind 1, the only kind the app posts).
 */
public final class BitmapUpdateTask implements Runnable {
    public final int userId;
    public final int kind;
    public final Map bitmaps;
    public final Object bitmap;

    public BitmapUpdateTask(int userId, int kind, Map bitmaps, Object bitmap) {
        this.userId = userId;
        this.kind = kind;
        this.bitmaps = bitmaps;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        bitmaps.put(userId, bitmap);
    }
}
