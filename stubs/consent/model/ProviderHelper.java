// Stand-in for the consent SDK's banner link (Usercentrics PredefinedUILink, not served; minified name
// consent.model.ProviderHelper): its type, the URL it opens (null for non-URL links) and the analytics event its click
// sends.
package consent.model;

import linkui.LinkType;

public final class ProviderHelper {
    public final String label;
    public final String url;
    public final LinkType linkType;
    public final Object analyticsEvent;

    public ProviderHelper(String label, String url, LinkType linkType, Object analyticsEvent) {
        this.label = label;
        this.url = url;
        this.linkType = linkType;
        this.analyticsEvent = analyticsEvent;
    }
}
