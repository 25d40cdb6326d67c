// Stand-in for the payment SDK's ButtonComponentViewType (Adyen Checkout ui-core, not served; name
// componentui.ComponentViewType in the code): a view type with a pay button, its label, the provider of its
// views and the provider of its button.
package componentui;

public interface ComponentViewType extends ViewType {

    int getButtonTextResId();

    ViewProvider getViewProvider();

    ViewConfigurator getViewConfigurator();
}
