// Stand-in for the Usercentrics SDK's extended settings (minified name consent.ConsentSettings), which no
// registry serves: what the settings mapper builds, in its order, with the flag mask the compiled code passes.
package consent;

import java.util.List;

public final class ConsentSettings {
    public final List categories;
    public final List services;
    public final ConsentFlags gdpr;
    public final Object ccpa;
    public final String controllerId;
    public final String version;
    public final boolean isTcfEnabled;
    public final List versionChangeTypes;
    public final Object tcfLayout;
    public final Object defaultLayout;
    public final String id;
    public final String variantName;
    public final int mask;

    public ConsentSettings(List categories, List services, ConsentFlags gdpr, Object ccpa, String controllerId,
            String version, boolean isTcfEnabled, List versionChangeTypes, Object tcfLayout, Object defaultLayout,
            String id, String variantName, int mask) {
        this.categories = categories;
        this.services = services;
        this.gdpr = gdpr;
        this.ccpa = ccpa;
        this.controllerId = controllerId;
        this.version = version;
        this.isTcfEnabled = isTcfEnabled;
        this.versionChangeTypes = versionChangeTypes;
        this.tcfLayout = tcfLayout;
        this.defaultLayout = defaultLayout;
        this.id = id;
        this.variantName = variantName;
        this.mask = mask;
    }
}
