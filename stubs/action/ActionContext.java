// Stand-in for what Adyen Checkout's GenericActionComponentProvider is built with (not served; the tree names it
// action.ActionContext): the analytics manager and the drop-in's override params.
package action;

import com.adyen.checkout.components.core.internal.analytics.AnalyticsManager;
import com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams;

public final class ActionContext {
    public final AnalyticsManager analyticsManager;
    public final DropInOverrideParams dropInOverrideParams;

    public ActionContext(AnalyticsManager analyticsManager, DropInOverrideParams dropInOverrideParams) {
        this.analyticsManager = analyticsManager;
        this.dropInOverrideParams = dropInOverrideParams;
    }
}
