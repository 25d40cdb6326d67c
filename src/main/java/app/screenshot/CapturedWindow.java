/*
 * Holds one captured window: its root view, its on-screen bounds and its window layout params, as
 * built per root by ScreenCaptureUtils.collectWindowViews.
 */
package app.screenshot;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

public final class CapturedWindow {

    public final Rect bounds;
    public final WindowManager.LayoutParams params;
    public final View view;

    public CapturedWindow(View view, Rect rect, WindowManager.LayoutParams layoutParams) {
        this.view = view;
        view.getLocationOnScreen(new int[2]);
        this.bounds = rect;
        this.params = layoutParams;
    }
}
