// Stand-in for the consent SDK's cached settings entry (Usercentrics; minified name config.CachedSettings; the SDK is
// not served): the settings last loaded by the settings service.
package config;

import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

public final class CachedSettings {
    public final UsercentricsSettings settings;

    public CachedSettings(UsercentricsSettings settings) {
        this.settings = settings;
    }
}
