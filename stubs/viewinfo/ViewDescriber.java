// Stand-in for the bug-reporting SDK's view describer (viewinfo.ViewDescriber): describe(view) gives the view with
// its class name, which the masking selectors match on.
package viewinfo;

import android.view.View;

public class ViewDescriber {

    public ViewDescription describe(View view) {
        return new ViewDescription(view, view.getClass().getName());
    }
}
