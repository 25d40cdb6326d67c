// Stand-in for com.adyen.checkout.ui.core.internal.ui.view.AdyenSwipeToRevealLayout (Adyen Checkout Android), which no registry serves under the name the code uses:
// a row that slides its main view aside to reveal an action under it.
package com.adyen.checkout.ui.core.internal.ui.view;

public class AdyenSwipeToRevealLayout extends android.widget.FrameLayout {

    public AdyenSwipeToRevealLayout(android.content.Context context) {
        super(context);
    }

    public AdyenSwipeToRevealLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
