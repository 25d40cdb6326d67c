/*
 * Feeds touch events to a gesture detector while one is set, letting non-move events through and
 * passing a move only when it has two or more pointers; such a move also sets swipeArmed, which
 * GestureListener kind 1 reads and clears on the next fling.
 */
package app.recording;

import app.action.ActionTask;

import android.content.Context;
import android.view.MotionEvent;

import androidx.core.view.GestureDetectorCompat;

import app.events.GestureInvocationListener;
import executor.ExecutorFactory;

public final class SwipeHandler implements RecordingCallback {
    public Context context;
    public GestureListener listener;
    public GestureInvocationListener invocationListener;
    /**
     * Volatile so isActive, which is not synchronized, still sees the latest value written under
     * the lock.
     */
    public volatile boolean active;
    public GestureDetectorCompat detector;
    public boolean swipeArmed;

    @Override
    public synchronized void onStart() {
        // With listener and detector cleared, onResult ignores every event until a detector is
        // assigned again.
        this.listener = null;
        this.detector = null;
        this.active = false;
    }

    @Override
    public synchronized void onStop() {
        ExecutorFactory.enqueue(new ActionTask(14, this));
    }

    @Override
    public synchronized void onResult(Object event) {
        MotionEvent motionEvent = (MotionEvent) event;
        if (this.detector != null) {
            // While moving, only gestures with at least two pointers are passed on.
            if ((motionEvent.getAction() & 255) == 2) {
                // A one-finger move is dropped without arming, while down, up and pointer events
                // always reach the detector so it sees each gesture start and end.
                if (motionEvent.getPointerCount() >= 2) {
                    this.swipeArmed = true;
                    this.detector.onTouchEvent(motionEvent);
                }
            } else {
                this.detector.onTouchEvent(motionEvent);
            }
        }
    }

    @Override
    public boolean isActive() {
        return this.active;
    }
}
