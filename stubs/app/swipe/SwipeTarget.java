// Stand-in for the bug-reporting SDK's swipe callback of its survey sheet (name app.swipe.SwipeTarget in the
// decompiled code; SDK not served): what the gesture listener calls for each fling direction and for a tap.
package app.swipe;

public interface SwipeTarget {

    void onSwipeRight();

    void onSwipeLeft();

    void onSwipeUp();

    void onSwipeDown();

    void onTap();
}
