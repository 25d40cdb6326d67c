// Stand-in for the payment SDK's ViewProvidingDelegate (Adyen Checkout ui-core, not served; name
// componentui.ViewProvidingDelegate in the code): a delegate that says which view the component shows.
package componentui;

public interface ViewProvidingDelegate {
    /** The view type the component shows. */
    kotlinx.coroutines.flow.Flow getViewFlow();
}
