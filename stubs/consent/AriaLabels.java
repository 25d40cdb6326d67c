// Stand-in for the Usercentrics SDK's accessibility labels (minified name consent.AriaLabels), which no
// registry serves: the aria texts in the order the settings mapper passes them, the logo's alt text last.
package consent;

public final class AriaLabels {
    public final String[] labels;
    public final String logoAltTag;

    public AriaLabels(String a, String b, String c, String d, String e, String f, String g, String h, String logoAltTag) {
        this.labels = new String[] {a, b, c, d, e, f, g, h};
        this.logoAltTag = logoAltTag;
    }
}
