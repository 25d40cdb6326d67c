// Stand-in for the default method of the payment SDK's ViewProvider (Adyen Checkout ui-core, not served; name
// viewdefaults.ViewProviderDefaults in the code): a view from a layout inflater is the view for its context.
package viewdefaults;

import android.view.LayoutInflater;

import componentui.ComponentView;
import componentui.ViewProvider;
import componentui.ViewType;

public final class ViewProviderDefaults {

    private ViewProviderDefaults() {
    }

    public static ComponentView getViewFromInflater(ViewProvider provider, ViewType viewType, LayoutInflater layoutInflater) {
        return provider.getView(viewType, layoutInflater.getContext());
    }
}
