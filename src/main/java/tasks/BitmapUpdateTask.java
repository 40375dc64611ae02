package tasks;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Main-thread step of a profile-picture download: puts the decoded picture of the user into the
 * screen's picture map, which recomposes what shows it. The second argument is the id R8 gave this
 * body.
 */
public final class BitmapUpdateTask implements Runnable {
    public final int userId;
    public final int id;
    public final Map<Object, Object> bitmaps;
    public final Bitmap bitmap;

    @SuppressWarnings("unchecked")
    public BitmapUpdateTask(int userId, int id, Map<?, ?> bitmaps, Bitmap bitmap) {
        this.userId = userId;
        this.id = id;
        this.bitmaps = (Map<Object, Object>) bitmaps;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        this.bitmaps.put(Integer.valueOf(this.userId), this.bitmap);
    }
}
