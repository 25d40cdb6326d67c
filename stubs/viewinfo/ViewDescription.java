// Part of the stand-in for the bug-reporting SDK's private-view masking (viewinfo): what a selector sees of a view.
package viewinfo;

import android.view.View;

public final class ViewDescription {

    public final View view;
    public final String className;

    public ViewDescription(View view, String className) {
        this.view = view;
        this.className = className;
    }
}
