// Stand-in for the consent SDK's second-layer link handler (Usercentrics, not served; minified name
// consent.secondlayer.LinkController): the UI callbacks it opens links through.
package consent.secondlayer;

import consent.util.LinkCallbacks;

public final class LinkController {
    public final LinkCallbacks callbacks;

    public LinkController(LinkCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
