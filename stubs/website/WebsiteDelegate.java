// Stand-in for the delegate a web page's events go to (not served; the tree names it website.WebsiteDelegate).
package website;

public interface WebsiteDelegate {
}
