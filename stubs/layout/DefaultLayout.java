// Stand-in for the Usercentrics SDK's default (non-TCF) UI settings (minified name layout.DefaultLayout), which
// no registry serves: customization, the flag mask the compiled code passes, languages and labels.
package layout;

public final class DefaultLayout {
    public final Object customization;
    public final int mask;
    public final Object languages;
    public final Object labels;

    public DefaultLayout(Object customization, int mask, Object languages, Object labels) {
        this.customization = customization;
        this.mask = mask;
        this.languages = languages;
        this.labels = labels;
    }
}
