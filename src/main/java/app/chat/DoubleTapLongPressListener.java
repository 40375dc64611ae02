/*
 * onDoubleTap reports the tap as handled only when a double-tap action was given, so with a null
 * action the event counts as unhandled. onLongPress has no such check and needs a non-null
 * onLongPressAction.
 */
package app.chat;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** A simple detector that forwards long-press and (optionally)
 * double-tap events to the configured lambdas. */
public final class DoubleTapLongPressListener extends GestureDetector.SimpleOnGestureListener {
    public final I3.a_2 onLongPressAction;
    public final I3.a_2 onDoubleTapAction;

    public DoubleTapLongPressListener(I3.a_2 onLongPressAction, I3.a_2 onDoubleTapAction) {
        super();
        this.onLongPressAction = onLongPressAction;
        this.onDoubleTapAction = onDoubleTapAction;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTap(MotionEvent e) {
        I3.a_2 function0 = this.onDoubleTapAction;
        if (function0 != null) {
            function0.c();
        }
        // The return value is true exactly when function0 ran.
        return function0 != null;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent e) {
        // Called without a null check, so a null onLongPressAction throws here.
        this.onLongPressAction.c();
    }
}
