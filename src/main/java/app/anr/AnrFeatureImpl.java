/*
 * Holds the ANR feature's switches: three preference-backed values (ANR availability, the last
 * early-ANR migration time and ANR V2 availability) and two in-memory flags that start as true and
 * are not persisted. The preference values are read through delegates keyed by the static
 * properties table. Availability requires both a KeyEncoder support check and the stored flag. The
 * readiness and activity checks add the in-memory flags and the "REPRO_STEPS" feature state on top
 * of availability. setDebug and setEnabled only change the in-memory flags.
 */
package app.anr;

import app.instabug.helpers.ChatStore;

import app.helpers.HashUtils;

import kotlin.Lazy;

import app.coroutine.KeyEncoder;

import app.storage2.SharedPrefsProvider;
import app.storage2.StorageAccess;

import app.threeds.FatalCrashReports;


import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;
import kotlinutil.ReflectionProvider;

/**
 * ValteNo backed by three stored preferences and two in-memory flags, both of which start as
 * true.
 */
public final class AnrFeatureImpl implements AnrFeature {

    // Property references used by the preference-backed delegates below.
    public static final kotlin.reflect.KProperty[] properties;

    /**
     * Read with properties[0]. Its stored key and default come from the
     * FatalCrashReports.anrAvailability pair.
     */
    public final SharedPrefsProvider anrAvailable;

    /**
     * Matched to properties[1] in the static table.
     */
    public final SharedPrefsProvider lastEarlyAnrMigrationMillis;

    /**
     * Read with properties[2] by isAnrV2ReproAllowed.
     */
    public final SharedPrefsProvider anrV2Available;

    /**
     * Returned by isCacheEnabled and set by setDebug.
     */
    public boolean earlyAnrEnabled;

    /**
     * Returned by isPaused and set by setEnabled.
     */
    public boolean anrEnabled;

    static {
        // The array order must match the indexes the getters use: 0 for ANR availability, 1 for
        // the migration time and 2 for V2 availability.
        PropertyReferenceImpl property = new PropertyReferenceImpl("isAnrAvailable", 0, "isAnrAvailable()Z", AnrFeatureImpl.class);
        ReflectionProvider provider = Reflection.INSTANCE;
        properties = new kotlin.reflect.KProperty[]{provider.property(property), HashUtils.propertyReference(AnrFeatureImpl.class, "lastEarlyAnrMigrationMillis", "getLastEarlyAnrMigrationMillis()J", 0, provider), HashUtils.propertyReference(AnrFeatureImpl.class, "isAnrV2Available", "isAnrV2Available()Z", 0, provider)};
    }

    public AnrFeatureImpl() {
        Lazy preferences = StorageAccess.composite;
        this.anrAvailable = StorageAccess.fromPair(FatalCrashReports.anrAvailability);
        this.lastEarlyAnrMigrationMillis = StorageAccess.fromPair(FatalCrashReports.lastEarlyAnrMigrationTime);
        this.anrV2Available = StorageAccess.fromPair(FatalCrashReports.isAnrV2Available);
        this.earlyAnrEnabled = true;
        this.anrEnabled = true;
    }

    public final boolean isAnrAvailable() {
        boolean supported = KeyEncoder.isSupported();
        kotlin.reflect.KProperty prop = properties[0];
        // The non-short-circuit & evaluates both sides, so the preference is read even when
        // support is false. For example, unsupported with a stored true gives false.
        return supported & ((Boolean) this.anrAvailable.getValue(this, prop));
    }

    public final boolean isAnrV2ReproAllowed() {
        kotlin.reflect.KProperty prop = properties[2];
        // The V2 flag is checked first. When it is false, && skips the isAnrAvailable call
        // entirely.
        return ((Boolean) this.anrV2Available.getValue(this, prop)) && this.isAnrAvailable();
    }

    @Override
    public final boolean isCacheEnabled() {
        return this.earlyAnrEnabled;
    }

    @Override
    public final boolean isEnabled() {
        return KeyEncoder.isEnabled();
    }

    @Override
    public final int getLevel() {
        return 6;
    }

    @Override
    public final boolean isReady() {
        return this.anrEnabled && ChatStore.isFeatureEnabledState("REPRO_STEPS") && this.isAnrAvailable();
    }

    @Override
    public final boolean isPaused() {
        return this.anrEnabled;
    }

    @Override
    public final boolean isActive() {
        // This is the conjunction of every gate. The cheap in-memory flags come first, so a false
        // flag skips the KeyEncoder, feature-state and preference lookups.
        return this.earlyAnrEnabled && this.anrEnabled && KeyEncoder.isEnabled() && ChatStore.isFeatureEnabledState("REPRO_STEPS") && this.isAnrAvailable();
    }

    @Override
    public final void setDebug(boolean enabled) {
        this.earlyAnrEnabled = enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.anrEnabled = enabled;
    }
}
