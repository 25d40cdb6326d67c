// Stand-in for the bug-reporting SDK's gesture tracker singleton (name gesturetracker.TouchGestureTracker in
// the decompiled code), which no registry serves: the press/release bookkeeping the touch handling reads and
// writes, its detectors (none here) and the gesture report, which this stand-in does not forward anywhere.
package gesturetracker;

import android.view.GestureDetector;
import android.view.MotionEvent;

import java.lang.ref.Reference;

public final class TouchGestureTracker {
    public static TouchGestureTracker instance;

    public GestureDetector gestureDetector;
    public Reference scaleDetectorRef;
    public float downX;
    public float downY;
    public long downTime;
    public long upTime;
    public long longPressMinDuration;
    public long longPressMaxDuration;
    public boolean isScrolling;
    public boolean isConsumed;

    /** Reports a gesture ("TAP", "LONG_PRESS") for the event; the stand-in records nothing. */
    public void reportGesture(String gesture, MotionEvent event) {
    }
}
