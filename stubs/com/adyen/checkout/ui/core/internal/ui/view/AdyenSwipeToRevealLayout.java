// Stand-in for com.adyen.checkout.ui.core.internal.ui.view.AdyenSwipeToRevealLayout (Adyen Checkout Android),
// which no registry serves under the name the code uses: a row whose main view slides aside to reveal the view
// beneath it (the underlay). f is the main view's closed position, d locks dragging, c is set while the user
// drags, a() reveals the underlay and b() closes it; n is the listener for taps on the main view.
package com.adyen.checkout.ui.core.internal.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class AdyenSwipeToRevealLayout extends FrameLayout {

    /** The view shown on top; null until the layout has children. */
    public View mainView;

    /** The view revealed under the main view. */
    public View underlayView;

    /** The main view's position when the row is closed. */
    public final Rect f = new Rect();

    /** Whether dragging is locked. */
    public boolean d;

    /** Whether the user is dragging the row now. */
    public boolean c;

    /** The listener told of clicks on the main view. */
    public app.checkout.view.MainViewClickListener n;

    public AdyenSwipeToRevealLayout(Context context) {
        super(context);
    }

    public AdyenSwipeToRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() >= 2) {
            underlayView = getChildAt(0);
            mainView = getChildAt(1);
        } else if (getChildCount() == 1) {
            mainView = getChildAt(0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mainView != null) {
            f.set(mainView.getLeft(), mainView.getTop(), mainView.getRight(), mainView.getBottom());
        }
    }

    /** Reveals the underlay by sliding the main view aside by the underlay's width. */
    public static void a(AdyenSwipeToRevealLayout layout) {
        if (layout.mainView == null || layout.underlayView == null) {
            return;
        }
        int target = layout.f.left - layout.underlayView.getWidth();
        layout.mainView.offsetLeftAndRight(target - layout.mainView.getLeft());
        layout.invalidate();
    }

    /** Closes the row, putting the main view back. */
    public void b() {
        if (mainView == null) {
            return;
        }
        mainView.offsetLeftAndRight(f.left - mainView.getLeft());
        invalidate();
    }
}
