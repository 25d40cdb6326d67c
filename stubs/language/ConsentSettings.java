// Stand-in for the consent SDK's extended legacy settings (Usercentrics LegacyExtendedSettings; minified name
// language.ConsentSettings; the SDK is not served): the ids and version of the settings, which version parts
// (GroupViewMode ordinals) require a new decision when they change, whether TCF is on, and the TCF and default
// UI holders whose state holds the language settings; also its CCPA settings, US framework name, services and
// GDPR reshow options.
package language;

import app.binding.ResourceHolder;

import com.usercentrics.sdk.v2.settings.data.CCPASettings;

import java.util.ArrayList;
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
    /** The CCPA part of the settings (null: no CCPA), the US framework's name, the services, the GDPR reshow options. */
    public CCPASettings ccpaSettings;
    public String ccpaKey;
    public List services = new ArrayList();
    public ReshowSettings reshow;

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

    /**
     * The data class's copy as compiled code calls it (copy$default): mask bits set mean "keep"; only the services
     * (bit 1 clear) are replaced by the callers, the third argument is the default marker.
     */
    public static ConsentSettings copy(ConsentSettings settings, List services, Object marker, int mask) {
        ConsentSettings copy = new ConsentSettings(settings.controllerId, settings.settingsId, settings.version,
                settings.versionChangeTriggers, settings.tcfEnabled, settings.tcfHolder, settings.defaultHolder);
        copy.ccpaSettings = settings.ccpaSettings;
        copy.ccpaKey = settings.ccpaKey;
        copy.reshow = settings.reshow;
        copy.services = (mask & 2) != 0 ? settings.services : services;
        return copy;
    }
}
