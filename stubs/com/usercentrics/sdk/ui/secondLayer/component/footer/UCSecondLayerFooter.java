// Stand-in for com.usercentrics.sdk.ui.secondLayer.component.footer.UCSecondLayerFooter (Usercentrics), which no registry serves under the name the code uses:
// the consent banner's second-layer footer view.
package com.usercentrics.sdk.ui.secondLayer.component.footer;

public class UCSecondLayerFooter extends android.widget.LinearLayout {

    public UCSecondLayerFooter(android.content.Context context) {
        super(context);
    }

    public UCSecondLayerFooter(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** The footer's view model. */
    public Yn.c_2 x;

    /** Binds the footer to its view model (app.ui.ComposeLambda 27). */
    public final void s(Yn.c_2 model) {
        this.x = model;
    }

    /** How many times the footer's toggle button was pressed. */
    public int togglePresses;

    /** Handles a press of the footer's toggle button. */
    public static void r(UCSecondLayerFooter footer) {
        footer.togglePresses++;
    }
}
