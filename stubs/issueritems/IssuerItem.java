// Stand-in for Adyen Checkout's issuer list item (IssuerModel; payment SDK not served; the minified code names it
// issueritems.IssuerItem): one bank/issuer a shopper can pick.
package issueritems;

public class IssuerItem {
    public final String id;
    public final String name;

    public IssuerItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "IssuerModel(id=" + id + ", name=" + name + ")";
    }
}
