// Stand-in for androidx.activity.BackEventCompat (activity 1.8; the served activity 1.7.2 lacks it, and the served
// Material classes name it): one predictive-back event, its touch point, its progress and the edge swiped from.
package androidx.activity;

public final class BackEventCompat {
    private final float touchX;
    private final float touchY;
    private final float progress;
    private final int swipeEdge;

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public float getTouchX() {
        return touchX;
    }

    public float getTouchY() {
        return touchY;
    }

    public float getProgress() {
        return progress;
    }

    public int getSwipeEdge() {
        return swipeEdge;
    }
}
