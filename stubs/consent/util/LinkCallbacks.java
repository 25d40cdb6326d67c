// Stand-in for the consent SDK's holder of a view model's UI callbacks (Usercentrics, not served; the minified code
// reads it as .callbacks): listener is the banner's callback holder, whose field e weakly holds the Context.
package consent.util;

public final class LinkCallbacks {
    public Object listener;

    public LinkCallbacks(Object listener) {
        this.listener = listener;
    }
}
