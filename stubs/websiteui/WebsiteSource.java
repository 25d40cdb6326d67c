// Stand-in for the web page bridge (not served; the tree names it websiteui.WebsiteSource): the delegate its page
// events go to, set before the page reports anything.
package websiteui;

import website.WebsiteDelegate;

public class WebsiteSource {
    public WebsiteDelegate delegate;
}
