// Stand-in for the consent SDK's first-layer link model (Usercentrics PredefinedUILink, not served; the compiled code
// names it language.ClickableFrameLayout), written from app.dashboard.ui.DashboardActionHandler kinds 11/12, which hand
// one to the first-layer view model (app.ui2.FirstLayerContext.show): its label, and either the address it opens
// (url) or the second-layer tab it opens (secondLayerTab; null for an address link).
package language;

public final class ClickableFrameLayout {
    public final String label;
    public final String url;
    public final Integer secondLayerTab;

    public ClickableFrameLayout(String label, String url, Integer secondLayerTab) {
        this.label = label;
        this.url = url;
        this.secondLayerTab = secondLayerTab;
    }
}
