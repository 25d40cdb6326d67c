// Stand-in for the payment SDK's running view animation (Adyen Checkout UI, not served; named app.runtime.AnimatedByTarget
// in the code; com.adyen.checkout.ui.core.AdyenComponentView.c): what is stopped when the view is detached.
package app.runtime;

public interface AnimatedByTarget {
    /** Stops the animation; its end state is left as it is. */
    void stop();
}
