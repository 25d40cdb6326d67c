// Stand-in for the payment SDK's ComponentView (Adyen Checkout ui-core, not served; name componentui.ComponentView
// in the code): the view a payment component shows.
package componentui;

public interface ComponentView {
}
