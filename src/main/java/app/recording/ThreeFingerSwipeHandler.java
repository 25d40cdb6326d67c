/*
 * Filters touch events for a three-finger gesture: events reach the detector only while it is set,
 * a move passes only with three or more pointers, and such a move sets swipeArmed. GestureListener
 * kind 0 reads that flag on a fling before calling invocationListener, then clears it.
 */
package app.recording;

import android.content.Context;
import android.view.MotionEvent;

import androidx.core.view.GestureDetectorCompat;

import app.events.GestureInvocationListener;
import app.tasks.ScheduledTask;
import executor.ExecutorFactory;

public final class ThreeFingerSwipeHandler implements RecordingCallback {
    public final Context context;
    public final GestureInvocationListener invocationListener;
    public volatile boolean active;
    public GestureDetectorCompat detector;
    public boolean swipeArmed;

    /**
     * invocationListener goes through Vp.k_2.i and stays fixed for the handler's life;
     * GestureListener calls its onInvoked when an armed left swipe qualifies.
     */
    public ThreeFingerSwipeHandler(Context context, GestureInvocationListener gestureInvocationListener) {
        Vp.k_2.i("invocationListener", gestureInvocationListener);
        this.context = context;
        this.invocationListener = gestureInvocationListener;
    }

    @Override
    public synchronized void onStart() {
        this.detector = null;
        this.active = false;
    }

    @Override
    public synchronized void onStop() {
        ExecutorFactory.enqueue(new ScheduledTask(16, this));
    }

    @Override
    public synchronized void onResult(Object event) {
        MotionEvent motionEvent = (MotionEvent) event;
        if (this.detector != null) {
            if (motionEvent == null) {
                return;
            }
            // While moving, only gestures with at least three pointers are passed on.
            if ((motionEvent.getAction() & 255) == 2) {
                // A two-finger move returns early without arming or reaching the detector; a
                // three-finger move arms and is passed on, and down or up events always reach the
                // detector.
                if (motionEvent.getPointerCount() >= 3) {
                    this.swipeArmed = true;
                } else {
                    return;
                }
            }
            GestureDetectorCompat gestureDetectorCompat = this.detector;
            if (gestureDetectorCompat != null) {
                gestureDetectorCompat.onTouchEvent(motionEvent);
            }
        }
    }

    @Override
    public boolean isActive() {
        return this.active;
    }
}
