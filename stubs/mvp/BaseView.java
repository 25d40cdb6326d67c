// Stand-in for the bug-reporting SDK's MVP view contract with its screen (Instabug BaseContract.View; minified name
// mvp.BaseView; SDK not served): the view hands out the activity that shows it, or null once it is gone.
package mvp;

import viewcontext.ViewContext;

public interface BaseView extends features.FeatureRequestView {
    ViewContext getViewContext();
}
