// Stand-in for the payment SDK's ViewType (Adyen Checkout ui-core, not served; name componentui.ViewType in the
// code): the kind of view a component shows, handed to a view provider.
package componentui;

public interface ViewType {
}
