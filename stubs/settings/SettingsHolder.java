// Stand-in for the consent SDK's legacy settings holder (Usercentrics SettingsLegacy; minified name
// settings.SettingsHolder; the SDK is not served): the extended settings last loaded (data), and whether the
// additional consent mode needs its UI.
package settings;

import language.ConsentSettings;

public final class SettingsHolder {
    public ConsentSettings data;

    public SettingsHolder(ConsentSettings data) {
        this.data = data;
    }

    /**
     * Whether the additional consent mode needs the UI: TCF is on and its layout (app.binding.ResourceHolder, the
     * TCF UI settings) has the ad-tech provider resurfacing flag set.
     */
    public boolean isUiRequired() {
        ConsentSettings settings = this.data;
        return settings != null && settings.tcfEnabled && settings.tcfHolder != null && settings.tcfHolder.released;
    }
}
