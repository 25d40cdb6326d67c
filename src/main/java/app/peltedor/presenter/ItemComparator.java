package app.peltedor.presenter;

import app.gesture.GestureType;

/**
 * Swipe listener of the story touch handling (minified name app.peltedor.presenter.ItemComparator):
 * StoryLayoutBinding reports each recognised swipe with its direction, the touch-down point, the current
 * point (both (x, y) pairs) and the distance between them (NaN when a swipe down is released).
 */
public interface ItemComparator {
    void onSwipe(GestureType gestureType, Gp.k_2 downPoint, Gp.k_2 currentPoint, float distance);
}
