/*
 * Settings for repro steps with fatal-hang support, combining two in-memory switches with SDK
 * state, a feature key and stored preferences. debug and enabled both start true and change only
 * through their setters. debug gates isActive and isCacheEnabled, while enabled gates isReady and
 * is what isPaused returns. isActive and isReady both need the REPRO_STEPS feature key and
 * isFatalHangsEnabled, and isActive also needs the SDK initialized.
 */
package app.valteno;

import app.instabug.helpers.ChatStore;

import app.coroutine.KeyEncoder;

import app.reflect.PropertyReferences;

import app.storage2.SharedPrefsProvider;

import app.storage2.StorageAccess;

import app.threeds.FatalCrashReports;


import kotlin.Lazy;

import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;
import kotlinutil.ReflectionProvider;

public final class RensaFenSettings implements RensaFenConfig {
    /**
     * Index 0 describes isFatalHangsAvailable and index 1 describes fatalHangsSensitivity; each
     * delegate read passes the matching entry.
     */
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    public boolean debug;
    public final SharedPrefsProvider fatalHangsAvailable;
    public final SharedPrefsProvider fatalHangsSensitivity;
    public boolean enabled;

    static {
        PropertyReferenceImpl availableProperty = new PropertyReferenceImpl("isFatalHangsAvailable", 0, "isFatalHangsAvailable()Z", RensaFenSettings.class);
        ReflectionProvider reflection = Reflection.FACTORY;
        delegatedProperties = new kotlin.reflect.KProperty[]{reflection.property1(availableProperty), PropertyReferences.mutableProperty(RensaFenSettings.class, "fatalHangsSensitivity", "getFatalHangsSensitivity()J", 0, reflection)};
    }

    public RensaFenSettings() {
        Lazy preferences = StorageAccess.composite;
        this.fatalHangsAvailable = StorageAccess.fromPair(FatalCrashReports.fatalHangsAvailability);
        this.fatalHangsSensitivity = StorageAccess.fromPair(FatalCrashReports.fatalHangsSensitivity);
        this.debug = true;
        this.enabled = true;
    }

    @Override
    public final boolean isActive() {
        // Short-circuit order: the in-memory flag is checked first, and the later checks,
        // including the preference read, run only when the earlier ones pass.
        return this.debug && features.SdkState.isInitialized() && ChatStore.isFeatureEnabledByKey("REPRO_STEPS") && isFatalHangsEnabled();
    }

    @Override
    public final boolean isCacheEnabled() {
        return this.debug;
    }

    @Override
    public final boolean isEnabled() {
        return features.SdkState.isInitialized();
    }

    @Override
    public final boolean isPaused() {
        return this.enabled;
    }

    @Override
    public final boolean isReady() {
        return this.enabled && ChatStore.isFeatureEnabledByKey("REPRO_STEPS") && isFatalHangsEnabled();
    }

    @Override
    public final void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final int getLevel() {
        return 7;
    }

    public final boolean isFatalHangsEnabled() {
        // Instabug's enabled state is checked first, so when it is false the stored availability
        // is not read.
        return app.delegate.DataHolder.isInstabugEnabled() && ((Boolean) this.fatalHangsAvailable.getValue(this, delegatedProperties[0])).booleanValue();
    }
}
