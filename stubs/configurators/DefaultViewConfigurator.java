// Stand-in for the payment SDK's DefaultPayButtonViewProvider (Adyen Checkout ui-core, not served; name
// configurators.DefaultViewConfigurator in the code): the default pay button provider; the int is the kind the
// minified code builds it with.
package configurators;

import componentui.ViewConfigurator;

public final class DefaultViewConfigurator implements ViewConfigurator {
    public final int kind;

    public DefaultViewConfigurator(int kind) {
        this.kind = kind;
    }
}
