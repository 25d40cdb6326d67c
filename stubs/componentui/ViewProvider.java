// Stand-in for the payment SDK's ViewProvider (Adyen Checkout ui-core, not served; name componentui.ViewProvider
// in the code): makes the component view for a view type, from a context or from a layout inflater.
package componentui;

import android.content.Context;
import android.view.LayoutInflater;

public interface ViewProvider {

    ComponentView getView(ViewType viewType, Context context);

    ComponentView getViewFromInflater(ViewType viewType, LayoutInflater layoutInflater);
}
