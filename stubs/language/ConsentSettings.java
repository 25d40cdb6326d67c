// Stand-in for the consent SDK's extended legacy settings (Usercentrics LegacyExtendedSettings; minified name
// language.ConsentSettings; the SDK is not served): the ids and version of the settings, which version parts
// (GroupViewMode ordinals) require a new decision when they change, whether TCF is on, and the TCF and default
// UI holders whose state holds the language settings.
package language;

import app.binding.ResourceHolder;

import java.util.List;

import uidata.UiDataHolder;

public final class ConsentSettings {
    public final String controllerId;
    public final String settingsId;
    public final String version;
    public final List<Integer> versionChangeTriggers;
    public final boolean tcfEnabled;
    public final ResourceHolder tcfHolder;
    public final UiDataHolder defaultHolder;

    public ConsentSettings(String controllerId, String settingsId, String version, List<Integer> versionChangeTriggers,
            boolean tcfEnabled, ResourceHolder tcfHolder, UiDataHolder defaultHolder) {
        this.controllerId = controllerId;
        this.settingsId = settingsId;
        this.version = version;
        this.versionChangeTriggers = versionChangeTriggers;
        this.tcfEnabled = tcfEnabled;
        this.tcfHolder = tcfHolder;
        this.defaultHolder = defaultHolder;
    }
}
