// Stand-in for com.instabug.featuresrequest.ui.custom.IbFrRippleView (Instabug Android SDK), which no registry serves under the name the code uses:
// a view that draws a touch ripple.
package com.instabug.featuresrequest.ui.custom;

public class IbFrRippleView extends android.widget.RelativeLayout {

    public IbFrRippleView(android.content.Context context) {
        super(context);
    }

    public IbFrRippleView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether a ripple is running. */
    public boolean rippling;

    private float rippleX;
    private float rippleY;

    /** Starts a ripple at the touch point. */
    public void b(android.view.MotionEvent event) {
        rippleX = event.getX();
        rippleY = event.getY();
        rippling = true;
        invalidate();
    }

    /** Sets whether a ripple is running. */
    public void c(Boolean running) {
        rippling = running != null && running;
        invalidate();
    }
}
