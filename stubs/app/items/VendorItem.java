// Stand-in for the consent SDK's vendor entry minified under app.items.VendorItem (not served): an id with an
// optional title and subtitle.
package app.items;

public final class VendorItem {
    public final String id;
    public final String title;
    public final String subtitle;

    public VendorItem(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
