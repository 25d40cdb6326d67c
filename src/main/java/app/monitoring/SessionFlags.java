/*
 * Copies the replay feature settings of a ReplayConfig into final fields once, at construction,
 * next to a caller-supplied configured flag. Later changes to the config are not reflected.
 * Availability values come through the config's property delegates by index in PROPERTIES. The
 * defaults and the screenshot setting are read as plain fields, and the feature switch through
 * isSrFeatureOn.
 */
package app.monitoring;

import app.replay2.ReplayConfig;
import app.replay2.ReplayConfigImpl;
import kotlinutil.Intrinsics;

/**
 * Wraps a ReplayConfig instance and exposes its flags as toggles
 */
public final class SessionFlags {
    public final boolean isConfigured;
    public final boolean ibgLogsAvailable;
    public final boolean ibgLogsDefault;
    public final boolean networkLogsAvailable;
    public final boolean networkLogsDefault;
    public final boolean userStepsAvailable;
    public final boolean userStepsDefault;
    public final boolean sessionReplayDefault;
    public final boolean srFeatureOn;
    public final boolean reproScreenshotsEnabled;

    /**
     * Requires a ReplayConfigImpl, since every read casts to it and any other implementation fails
     * with ClassCastException. A null config is rejected first.
     */
    public SessionFlags(ReplayConfig replayConfig, boolean isConfigured) {
        Intrinsics.checkNotNullParameter("configurations", replayConfig);
        this.isConfigured = isConfigured;
        this.ibgLogsAvailable = ((Boolean) ((ReplayConfigImpl) replayConfig).ibgLogsAvailable.getValue((ReplayConfigImpl) replayConfig, ReplayConfigImpl.PROPERTIES[4])).booleanValue();
        this.ibgLogsDefault = ((ReplayConfigImpl) replayConfig).ibgLogsDefault;
        this.networkLogsAvailable = ((Boolean) ((ReplayConfigImpl) replayConfig).networkLogsAvailable.getValue((ReplayConfigImpl) replayConfig, ReplayConfigImpl.PROPERTIES[2])).booleanValue();
        this.networkLogsDefault = ((ReplayConfigImpl) replayConfig).networkLogsDefault;
        this.userStepsAvailable = ((Boolean) ((ReplayConfigImpl) replayConfig).userStepsAvailable.getValue((ReplayConfigImpl) replayConfig, ReplayConfigImpl.PROPERTIES[6])).booleanValue();
        this.userStepsDefault = ((ReplayConfigImpl) replayConfig).userStepsDefault;
        this.sessionReplayDefault = ((ReplayConfigImpl) replayConfig).sessionReplayDefault;
        this.srFeatureOn = ((ReplayConfigImpl) replayConfig).isSrFeatureOn();
        this.reproScreenshotsEnabled = ((ReplayConfigImpl) replayConfig).reproScreenshotsEnabled;
    }
}
