// Stand-in for the payment SDK's ButtonViewProvider (Adyen Checkout ui-core, not served; name
// componentui.ViewConfigurator in the code): the provider of a component's pay button.
package componentui;

public interface ViewConfigurator {
}
