// Stand-in for the consent SDK's first-layer view model (Usercentrics UCFirstLayerViewModel, not served; minified
// name app.ui2.FirstLayerContext): the UI callbacks links open through, and what a settings or vendor-list link does.
package app.ui2;

import consent.util.LinkCallbacks;

public abstract class FirstLayerContext {
    public final LinkCallbacks callbacks;

    protected FirstLayerContext(LinkCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** Opens the second layer on the tab a link type names (linkui.LinkType.getAction()). */
    public abstract void onLinkTypeClicked(Integer secondLayerTab);
}
