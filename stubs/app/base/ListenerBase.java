// Stand-in for the bug-reporting SDK's MVP BasePresenter (Instabug, not served; name app.base.ListenerBase in the
// decompiled code): holds its view weakly, so a presenter never keeps a closed screen alive.
package app.base;

import java.lang.ref.WeakReference;

public class ListenerBase {
    protected final WeakReference<features.FeatureRequestView> view;

    public ListenerBase(features.FeatureRequestView view) {
        this.view = new WeakReference<>(view);
    }

    /** The view, or null once it has gone. */
    public features.FeatureRequestView getView() {
        return view.get();
    }
}
