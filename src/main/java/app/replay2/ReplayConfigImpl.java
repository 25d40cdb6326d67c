/*
 * Holds session replay settings in two layers: remote-config values persisted through one
 * SharedPrefsProvider per key, and plain in-memory flags that change at runtime.
 * parseSessionReplay and applyLogLimits read JSON with a default for each key and write each value
 * through its provider, and the getters read it back. Both sides pass a KProperty from PROPERTIES,
 * so the index used on a read must match the one used on the write. isActive and isReady combine
 * the in-memory flags with the stored availability switch, while applyModes and the setters change
 * only the in-memory flags.
 */
package app.replay2;

import core.Registry;

import kotlinutil.Reflection;
import kotlinutil.PropertyReferenceImpl;

import kotlin.reflect.KProperty;

import factories.ComponentRegistry;

import util.HashUtils;

import app.replay.ReplayConstants;

import app.storage2.SharedPrefsProvider;

import java.util.Map;

import org.json.JSONObject;

public final class ReplayConfigImpl implements ReplayConfig {
    public final SharedPrefsProvider ibgLogsAvailable;
    public final SharedPrefsProvider ibgLogsLimit;
    public final SharedPrefsProvider lastSyncTime;
    public final SharedPrefsProvider maxLogs;
    public final SharedPrefsProvider maxSdkSize;
    public final SharedPrefsProvider maxScreenshotsSizePerSession;
    public final SharedPrefsProvider maxSessionSize;
    public boolean reproScreenshotsEnabled;
    public final SharedPrefsProvider
            reproScreenshotsAvailable; //originated from a call with, for example, ReplayConstants.SCREENSHOTS
    public final SharedPrefsProvider networkLogLimit;
    public final SharedPrefsProvider networkLogsAvailable;
    public final SharedPrefsProvider samplingRate;
    public boolean sessionReplayDefault;
    public final SharedPrefsProvider screenshotsCompressionQuality;
    public final SharedPrefsProvider srAvailable;
    public final SharedPrefsProvider srSyncInterval;
    public final SharedPrefsProvider userStepsAvailable;
    public final SharedPrefsProvider dependOnSessionV3;
    public final SharedPrefsProvider monitoringAvailable;
    public final SharedPrefsProvider internalSessionLinkPrefix;

    /**
     * Runtime flag that starts true and is cleared by setEnabled(false) or a mode of 0; isReady
     * and isPaused read it.
     */
    public boolean srActive;
    /**
     * Runtime flag that starts true and is set by setDebug and by the mode comparison against 1;
     * it gates isActive and is what isCacheEnabled returns.
     */
    public boolean srCaptureEnabled;

    public final boolean srEnabled;
    public final boolean networkLogsDefault;
    public final boolean ibgLogsDefault;
    public final boolean userStepsDefault;

    // property references handed to the stored-value delegates
    public static final KProperty[] PROPERTIES = {
            Reflection.factory.property(new PropertyReferenceImpl("srAvailable", 0, "getSrAvailable()Z", ReplayConfigImpl.class)),
            HashUtils.createProperty(ReplayConfigImpl.class, "srSyncInterval", "getSrSyncInterval()I", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "networkLogsAvailable", "getNetworkLogsAvailable()Z", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "networkLogLimit", "getNetworkLogLimit()I", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "ibgLogsAvailable", "getIbgLogsAvailable()Z", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "ibgLogsLimit", "getIbgLogsLimit()I", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "userStepsAvailable", "getUserStepsAvailable()Z", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "isReproScreenshotsAvailable", "isReproScreenshotsAvailable()Z", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "screenshotsCompressionQuality", "getScreenshotsCompressionQuality()F", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "maxSDKSize", "getMaxSDKSize()F", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "maxLogs", "getMaxLogs()I", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "samplingRate", "getSamplingRate()I", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "maxSessionSize", "getMaxSessionSize()F", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "maxScreenshotsSizePerSession", "getMaxScreenshotsSizePerSession()F", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "lastSyncTime", "getLastSyncTime()J", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "isMonitoringAvailable", "isMonitoringAvailable()Z", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "dependOnSessionV3", "getDependOnSessionV3()Z", 0, Reflection.factory),
            HashUtils.createProperty(ReplayConfigImpl.class, "internalSessionLinkPrefix", "getInternalSessionLinkPrefix()Ljava/lang/String;", 0, Reflection.factory)};

    /**
     * Creates one provider per stored key and starts every in-memory flag at true; nothing is
     * written to the providers here, since storing remote values is left to the parse methods.
     */
    public ReplayConfigImpl() {
        Registry registry = ComponentRegistry.registry;
        // Each provider is bound to one ReplayConstants key, and its reads and writes below pass
        // the PROPERTIES entry carrying the same name, here index 0.
        this.srAvailable = ComponentRegistry.createProvider(ReplayConstants.ENABLED);
        this.srEnabled = true;

        this.srSyncInterval = ComponentRegistry.createProvider(ReplayConstants.SYNC_INTERVAL);

        this.networkLogsAvailable = ComponentRegistry.createProvider(ReplayConstants.NETWORK);
        this.networkLogsDefault = true;

        this.networkLogLimit = ComponentRegistry.createProvider(ReplayConstants.NETWORK_LIMIT);

        this.ibgLogsAvailable = ComponentRegistry.createProvider(ReplayConstants.INSTABUG_LOG);
        this.ibgLogsDefault = true;

        this.ibgLogsLimit = ComponentRegistry.createProvider(ReplayConstants.INSTABUG_LOG_LIMIT);

        this.userStepsAvailable = ComponentRegistry.createProvider(ReplayConstants.USER_STEPS);
        this.userStepsDefault = true;

        // This provider feeds isEnabled, so the stored "screenshots" flag decides that check.
        this.reproScreenshotsAvailable = ComponentRegistry.createProvider(ReplayConstants.SCREENSHOTS);
        this.reproScreenshotsEnabled = true;

        this.screenshotsCompressionQuality = ComponentRegistry.createProvider(ReplayConstants.SCREENSHOTS_COMPRESSION);

        this.sessionReplayDefault = true;

        this.maxSdkSize = ComponentRegistry.createProvider(ReplayConstants.MAX_SDK_MB);

        this.maxLogs = ComponentRegistry.createProvider(ReplayConstants.MAX_LOGS);

        this.samplingRate = ComponentRegistry.createProvider(ReplayConstants.SAMPLING_RATE);

        this.maxSessionSize = ComponentRegistry.createProvider(ReplayConstants.MAX_SESSION_MB);

        this.maxScreenshotsSizePerSession = ComponentRegistry.createProvider(ReplayConstants.MAX_SESSION_SCREENSHOTS_MB);

        this.lastSyncTime = ComponentRegistry.createProvider(ReplayConstants.LAST_SYNC_TIME);

        this.monitoringAvailable = ComponentRegistry.createProvider(ReplayConstants.MONITORING_AVAILABLE);

        this.srActive = true;
        this.srCaptureEnabled = true;

        this.dependOnSessionV3 = ComponentRegistry.createProvider(ReplayConstants.DEPEND_SYNC);

        this.internalSessionLinkPrefix = ComponentRegistry.createProvider(ReplayConstants.SESSION_LINK);
    }

    /**
     * Reads the stored screenshots flag through PROPERTIES[7]; the cast expects a Boolean, which
     * parseSessionReplay writes from the "screenshots" key with a default of true.
     */
    @Override
    public final boolean isEnabled() {
        return ((Boolean) this.reproScreenshotsAvailable.getValue(this, ReplayConfigImpl.PROPERTIES[7])).booleanValue();
    }

    /**
     * All three conditions must hold, and with srCaptureEnabled false the && short-circuits before
     * any stored value is read. Example: capture on, "enabled" stored true and "screenshots"
     * stored false gives false.
     */
    @Override
    public final boolean isActive() {
        return this.srCaptureEnabled && this.isSrFeatureOn() && this.isEnabled();
    }

    /**
     * Sets srCaptureEnabled, so passing false makes isActive and isCacheEnabled return false
     * without changing isReady.
     */
    @Override
    public final void setDebug(boolean z) {
        this.srCaptureEnabled = z;
    }

    /**
     * Unlike isActive, ignores srCaptureEnabled and the screenshots flag: only srActive and the
     * stored "enabled" switch count.
     */
    @Override
    public final boolean isReady() {
        return this.srActive && this.isSrFeatureOn();
    }

    /**
     * A fixed level of 3, not taken from any stored value.
     */
    @Override
    public final int getLevel() {
        return 3;
    }

    // entry 4: a value above 0 sets the active flags, above 1 also the capture flags
    @Override
    public final void applyModes(Map map) {
        // The lookup key is the boxed Integer 4, so a map keyed by another number type, such as
        // Long 4, does not match and nothing changes.
        Object obj = 4;
        obj = map.get(obj);
        // An absent entry leaves all four flags as they are.
        if (obj != null) {
            // The value must be an Integer; any other type makes this cast throw
            // ClassCastException.
            int mode = (Integer) obj;
            // Example: mode 1 sets sessionReplayDefault and srActive to true and the next
            // comparison sets reproScreenshotsEnabled and srCaptureEnabled to false; mode 0 or a
            // negative mode sets all four false; mode 2 or more sets all four true.
            boolean status = mode > 0;
            this.sessionReplayDefault = status;
            this.srActive = status;
            status = mode > 1;
            this.reproScreenshotsEnabled = status;
            this.srCaptureEnabled = status;
        }
    }

    /**
     * Changes only srActive, which affects isReady and isPaused but not isActive, since isActive
     * reads srCaptureEnabled instead.
     */
    @Override
    public final void setEnabled(boolean z) {
        this.srActive = z;
    }

    /**
     * Returns srCaptureEnabled, the flag controlled by setDebug and by modes above 1.
     */
    @Override
    public final boolean isCacheEnabled() {
        return this.srCaptureEnabled;
    }

    /**
     * Returns srActive, which setEnabled(false) or a mode of 0 turns false.
     */
    @Override
    public final boolean isPaused() {
        return this.srActive;
    }


    /**
     * Stores two character limits from the top-level JSON, defaulting to 10240 for network logs
     * and 500 for the other log limit when a key is missing or not numeric. Each int is boxed
     * before setValue because the providers take objects.
     */
    public final void applyLogLimits(JSONObject json) {
        int networkLimit = json.optInt("network_log_char_limit", 10240);
        SharedPrefsProvider cacheEntry = this.networkLogLimit;
        Integer x = networkLimit;
        KProperty b = ReplayConfigImpl.PROPERTIES[3];
        cacheEntry.setValue(this, b, x);

        int ibgLimit = json.optInt("instabug_log_char_limit", 500);
        cacheEntry = this.ibgLogsLimit;
        b = ReplayConfigImpl.PROPERTIES[5];
        Integer y = ibgLimit;
        cacheEntry.setValue(this, b, y);
    }

    /**
     * Reads the "session_replay" object and, when present, stores every field through its
     * provider. It returns that object so the caller can read more of it, or null when the key is
     * missing or not an object, in which case nothing is stored.
     */
    public final JSONObject parseSessionReplay(JSONObject json) {
        JSONObject sessionReplay = json.optJSONObject("session_replay");
        if (sessionReplay != null) {
            KProperty b = ReplayConfigImpl.PROPERTIES[0];
            SharedPrefsProvider cacheEntry = this.srAvailable;
            // "enabled" defaults to false while the other flags default to true, so a
            // session_replay object without this key turns isSrFeatureOn off.
            Boolean x = sessionReplay.optBoolean("enabled", false);
            cacheEntry.setValue(this, b, x);

            // Defaults apply key by key, so a partial object still overwrites every stored value:
            // keys it lacks are reset to their defaults rather than kept.
            int syncInterval = sessionReplay.optInt("sync_interval_min", 360);
            b = ReplayConfigImpl.PROPERTIES[1];
            cacheEntry = this.srSyncInterval;
            Integer y = syncInterval;
            cacheEntry.setValue(this, b, y);

            Boolean z = sessionReplay.optBoolean("network", true);
            b = ReplayConfigImpl.PROPERTIES[2];
            cacheEntry = this.networkLogsAvailable;
            cacheEntry.setValue(this, b, z);

            z = sessionReplay.optBoolean("user_steps", true);
            b = ReplayConfigImpl.PROPERTIES[6];
            cacheEntry = this.userStepsAvailable;
            cacheEntry.setValue(this, b, z);

            z = sessionReplay.optBoolean("screenshots", true);
            b = ReplayConfigImpl.PROPERTIES[7];
            cacheEntry = this.reproScreenshotsAvailable;
            cacheEntry.setValue(this, b, z);

            // optDouble gives a double that is narrowed to float before boxing; the default 0.25
            // is exact in float.
            float compression = (float) sessionReplay.optDouble("screenshots_compression", 0.25);
            b = ReplayConfigImpl.PROPERTIES[8];
            cacheEntry = this.screenshotsCompressionQuality;
            Float f = compression;
            cacheEntry.setValue(this, b, f);

            z = sessionReplay.optBoolean("instabug_log", true);
            b = ReplayConfigImpl.PROPERTIES[4];
            cacheEntry = this.ibgLogsAvailable;
            cacheEntry.setValue(this, b, z);

            // The size limits default to 50, 15 and 2 for the sdk, session and session-screenshots
            // keys, narrowed from double to float the same way.
            float sizeMb = (float) sessionReplay.optDouble("max_sdk_mb", 50.0);
            b = ReplayConfigImpl.PROPERTIES[9];
            cacheEntry = this.maxSdkSize;
            f = sizeMb;
            cacheEntry.setValue(this, b, f);

            int limit = sessionReplay.optInt("max_logs", 500);
            b = ReplayConfigImpl.PROPERTIES[10];
            cacheEntry = this.maxLogs;
            Integer y2 = limit;
            cacheEntry.setValue(this, b, y2);

            limit = sessionReplay.optInt("sampling_rate", 30);
            b = ReplayConfigImpl.PROPERTIES[11];
            cacheEntry = this.samplingRate;
            y2 = limit;
            cacheEntry.setValue(this, b, y2);

            sizeMb = (float) sessionReplay.optDouble("max_session_mb", 15.0);
            b = ReplayConfigImpl.PROPERTIES[12];
            cacheEntry = this.maxSessionSize;
            f = sizeMb;
            cacheEntry.setValue(this, b, f);

            sizeMb = (float) sessionReplay.optDouble("max_session_screenshots_mb", 2.0);
            b = ReplayConfigImpl.PROPERTIES[13];
            cacheEntry = this.maxScreenshotsSizePerSession;
            f = sizeMb;
            cacheEntry.setValue(this, b, f);

            // PROPERTIES indices are used out of array order here, 16 then 15; each write must
            // still use the index whose name matches its provider.
            z = sessionReplay.optBoolean("depend_sync_v3", true);
            b = ReplayConfigImpl.PROPERTIES[16];
            cacheEntry = this.dependOnSessionV3;
            cacheEntry.setValue(this, b, z);

            z = sessionReplay.optBoolean("monitoring_metadata_enabled", true);
            b = ReplayConfigImpl.PROPERTIES[15];
            cacheEntry = this.monitoringAvailable;
            cacheEntry.setValue(this, b, z);

            // When "url" is missing, the stored prefix becomes the literal fallback string rather
            // than null.
            String s = sessionReplay.optString("url", "broken_link");
            b = ReplayConfigImpl.PROPERTIES[17];
            cacheEntry = this.internalSessionLinkPrefix;
            cacheEntry.setValue(this, b, s);
        }
        return sessionReplay;
    }

    // true when the local flag is set and session replay is available
    @Override
    public final float getScreenshotsCompressionQuality() {
        // Replaces the interface's fixed 0.25 with the stored value; casting to Number rather than
        // Float accepts any stored numeric type before floatValue narrows it.
        return ((Number) this.screenshotsCompressionQuality.getValue(this, PROPERTIES[8])).floatValue();
    }

    /**
     * Gives the stored "enabled" flag from session_replay, read through PROPERTIES[0], the same
     * entry parseSessionReplay writes it with; both isActive and isReady require it.
     */
    public final boolean isSrFeatureOn() {
        boolean bl = false;
        if (this.srEnabled) { //srEnabled is always true here
            KProperty k = ReplayConfigImpl.PROPERTIES[0];
            bl = ((Boolean) this.srAvailable.getValue(this, k)).booleanValue();
        }
        return bl;
    }
}
