// Stand-in for the web page delegate that takes events (not served; the tree names it website.EventDispatcher).
package website;

public interface EventDispatcher extends WebsiteDelegate {
    void dispatch(Object event);
}
