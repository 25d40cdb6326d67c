// Stand-in for the payment SDK's viewable delegate (Adyen Checkout UI, not served; named app.runtime.Viewable in the
// code; com.adyen.checkout.ui.core.AdyenComponentView.d): says whether the component's view can be shown, which the
// view's button follows when the view is attached.
package app.runtime;

public interface Viewable {
    boolean isViewable();
}
