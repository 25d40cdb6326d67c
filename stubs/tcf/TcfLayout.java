// Stand-in for the Usercentrics SDK's TCF UI settings (minified name tcf.TcfLayout), which no registry
// serves: customization, languages, labels, whether to resurface and the ad-tech provider ids.
package tcf;

public final class TcfLayout {
    public final Object customization;
    public final Object languages;
    public final Object labels;
    public final boolean resurface;
    public final java.util.List providerIds;

    public TcfLayout(Object customization, Object languages, Object labels, boolean resurface, java.util.List providerIds) {
        this.customization = customization;
        this.languages = languages;
        this.labels = labels;
        this.resurface = resurface;
        this.providerIds = providerIds;
    }
}
