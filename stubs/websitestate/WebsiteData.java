// Stand-in for the data a web page reports (not served; the tree names it websitestate.WebsiteData).
package websitestate;

public final class WebsiteData {
    public final String value;

    public WebsiteData(String value) {
        this.value = value;
    }
}
