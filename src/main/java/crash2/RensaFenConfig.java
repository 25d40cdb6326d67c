/*
 * Holds the app-termination feature settings: three persisted values (availability, threshold,
 * state ratio) read and written through SharedPrefsProvider delegates, plus two in-memory mode
 * flags. The mode flags start true and are changed by CrashFeatureHandler.applyModes or by
 * setEnabled and setDebug. The status methods combine them with SDK initialization, the
 * REPRO_STEPS feature check, stored availability and the DataHolder global switch.
 */
package crash2;

import chat.ChatStore;

import app.threeds.FatalCrashReports;

import helpers.HashUtils;

import kotlinutil.Reflection;
import kotlinutil.PropertyReferenceImpl;

import kotlin.Lazy;

import features.SdkState;

import app.storage2.StorageAccess;
import app.storage2.SharedPrefsProvider;


public final class RensaFenConfig implements CrashFeature {
    /**
     * Indices 0, 1 and 2 are availability, threshold and state ratio; every getValue and setValue
     * call must pass the entry that matches its delegate.
     */
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[]{Reflection.FACTORY.property1(new PropertyReferenceImpl("isAvailable", 0, "isAvailable()Z", RensaFenConfig.class)), HashUtils.propertyOf(RensaFenConfig.class, "threshold", "getThreshold()J", 0, Reflection.FACTORY), HashUtils.propertyOf(RensaFenConfig.class, "stateRatio", "getStateRatio()F", 0, Reflection.FACTORY)};
    public final SharedPrefsProvider isAvailableProperty;
    public boolean screenRecordingEnabled = true;
    public boolean stepsEnabled = true;
    public final SharedPrefsProvider stateRatioProperty;
    public final SharedPrefsProvider thresholdProperty;

    public RensaFenConfig() {
        Lazy composite = StorageAccess.composite;

        this.isAvailableProperty = StorageAccess.fromPair(FatalCrashReports.terminationsAvailability);
        this.thresholdProperty = StorageAccess.fromPair(FatalCrashReports.terminationsThreshold);
        this.stateRatioProperty = StorageAccess.fromPair(FatalCrashReports.terminationsStateRatio);
    }

    @Override
    public final boolean isCacheEnabled() {
        return this.stepsEnabled;
    }

    @Override
    public final boolean isEnabled() {
        return SdkState.isInitialized();
    }

    @Override
    public final boolean isActive() {
        // Needs all five conditions; isReady differs by using screenRecordingEnabled in place of
        // stepsEnabled and by not checking SDK initialization.
        return this.stepsEnabled && SdkState.isInitialized() && ChatStore.isFeatureEnabled("REPRO_STEPS") && ((Boolean) this.isAvailableProperty.getValue(this, PROPERTIES[0])).booleanValue() && app.delegate.DataHolder.isInstabugEnabled();
    }

    @Override
    public final boolean isPaused() {
        return this.screenRecordingEnabled;
    }

    @Override
    public final boolean isReady() {
        return this.screenRecordingEnabled && ((Boolean) this.isAvailableProperty.getValue(this, PROPERTIES[0])).booleanValue() && ChatStore.isFeatureEnabled("REPRO_STEPS") && app.delegate.DataHolder.isInstabugEnabled();
    }

    public final boolean isReproCaptureReady() {
        // Drops both mode flags and the feature check, leaving only the global switch and stored
        // availability.
        return app.delegate.DataHolder.isInstabugEnabled() && ((Boolean) this.isAvailableProperty.getValue(this, PROPERTIES[0])).booleanValue();
    }

    @Override
    public final void setDebug(boolean z) {
        // setDebug sets stepsEnabled and setEnabled sets screenRecordingEnabled, the same fields
        // that applyModes writes.
        this.stepsEnabled = z;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.screenRecordingEnabled = z;
    }

    @Override
    public final int getLevel() {
        return 8;
    }
}
