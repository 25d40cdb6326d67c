// Stand-in for the bug-reporting SDK's APM configuration provider (minified name apm.ApmConfigProvider; also
// named config.ApmConfigProvider, apmconfig.ApmConfigProvider, app.config.ApmConfigProvider,
// ApmConfigurationProvider): built from the SDK settings and its feature-flag provider, which it exposes.
package apm;

import app.configmodel.ConfigProvider;

public class ApmConfigProvider implements ConfigurationProvider {

    /** The SDK settings manager it reads (app.model.Coordinator). */
    public final Object settingsManager;
    public final ConfigProvider settings;
    /** The APM preferences and their editor (the sessions-request times); null until the SDK opens them. */
    public app.prefs.KeyValueStore store;
    public android.content.SharedPreferences.Editor editor;
    /** Whether APM is switched on and its feature available; the SDK is not in this build, so both stay off. */
    public volatile boolean enabled;
    public volatile boolean available;
    /** Whether UI hang tracking is available (the UI traces feature reads it); off too. */
    public volatile boolean uiHangAvailable;

    public ApmConfigProvider(Object settingsManager, ConfigProvider settings) {
        this.settingsManager = settingsManager;
        this.settings = settings;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isUiHangAvailable() {
        return uiHangAvailable;
    }
}
