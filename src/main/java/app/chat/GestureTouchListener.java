/*
 * Passes each touch event to gestureDetector and discards the detector's result. Because onTouch
 * returns false, the view's own touch handling still runs.
 */
package app.chat;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/** Feeds touch events to a {@link android.view.GestureDetector} without consuming them. */
public final class GestureTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;

    public GestureTouchListener(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.gestureDetector.onTouchEvent(motionEvent);
        // Returning true here would consume the event and stop the view's own handling.
        return false;
    }
}
