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

    /** The first layer's predefined layout: style, colours and card sections. */
    public abstract language.PredefinedUILayout getLayout();

    /** The switch mediator (app.holder.TaggedHolder kind 19, an out-of-build Kotlin class, hence Object) that registers the cards' switches. */
    public abstract Object getTaggedHolder();

    public abstract boolean getDarkMode();

    public abstract app.consent.ui2.LayerVisibility getLayerVisibility();

    /** The chosen mode; null while none is chosen. */
    public abstract kotlinx.coroutines.flow.StateFlow<Object> getModeType();

    /** What opened the banner (app.consent.ui2.EmptyBannerAction when nothing did). */
    public abstract Object getSource();

    /** The first layer's message (its HTML text), as app.ui.compose4.ScreenHelpers.setupHtmlText shows it. */
    public abstract FirstLayerMessage content();

    /** A link in the message was tapped: the link's type (here the link's address, as UCTextView hands it on). */
    public abstract void onHtmlLinkClick(Object linkType);

    /** A first-layer link was tapped (app.dashboard.ui.DashboardActionHandler kinds 11/12): a link to a second-layer tab
     *  opens that tab (onLinkTypeClicked), an address link goes where a message link goes (onHtmlLinkClick). */
    public void show(language.ClickableFrameLayout link) {
        if (link.secondLayerTab != null) {
            onLinkTypeClicked(link.secondLayerTab);
        } else {
            onHtmlLinkClick(link.url);
        }
    }
}
