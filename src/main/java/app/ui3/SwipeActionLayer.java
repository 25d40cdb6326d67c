package app.ui3;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.recording.GestureListener;

/**
 * The swipe-up layer's gesture part: its detector (app.recording.GestureListener kind 4) turns an upward fling or
 * a single tap on layerView into the swipe action (SwipeActionClicked and the layer click).
 */
public final class SwipeActionLayer {
    public final StoryLayerView layerView;
    public final GestureDetector detector;

    public SwipeActionLayer(StoryLayerView layerView) {
        this.layerView = layerView;
        this.detector = new GestureDetector(layerView.getContext(), new GestureListener(this));
    }

    public final boolean onTouch(MotionEvent event) {
        return this.detector.onTouchEvent(event);
    }
}
