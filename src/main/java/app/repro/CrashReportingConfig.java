/*
 * Crash-reporting settings held as four SharedPrefsProvider delegates, each built in the
 * constructor from a FatalCrashReports key pair via StorageAccess.fromPair. PROPERTIES holds
 * KProperty references in the same order as the fields. Reads call a delegate's getValue with this
 * and the property at the matching index: index 0 in isCrashReportingAvailable, index 2 for
 * nonFatalReportingAvailable in RensaFenFeatureState.
 */
package app.repro;

import Vp.A_2;
import Vp.B_2;
import Vp.o_2;

import app.threeds.FatalCrashReports;

import kotlin.reflect.KProperty;

import app.storage2.SharedPrefsProvider;

import app.storage2.StorageAccess;

import util.HashUtils;

public final class CrashReportingConfig implements ReproSettings {

    // Property references passed to the settings delegates below, in field order.
    public static final KProperty[] PROPERTIES;

    public final SharedPrefsProvider crashReportingAvailable;
    public final SharedPrefsProvider crashMetaDataCallbackEnabled;
    public final SharedPrefsProvider nonFatalReportingAvailable;
    public final SharedPrefsProvider metadataImmediateSyncAvailable;
    /** Set true by the crash feature's component factory (app.storage2.ComponentFactory kind 1). */
    public boolean enabled;
    public boolean active;

    static {
        // The first reference is built directly through o_2 and factory.e. The other three go
        // through HashUtils.property with the same factory, so reordering entries breaks the index
        // pairing with the fields.
        o_2 reference = new o_2("isCrashReportingAvailable", 0, "isCrashReportingAvailable()Z", CrashReportingConfig.class);
        B_2 factory = A_2.a;
        PROPERTIES = new KProperty[]{factory.e(reference),
                HashUtils.property(CrashReportingConfig.class, "isCrashMetaDataCallbackEnabled", "isCrashMetaDataCallbackEnabled()Z", 0, factory),
                HashUtils.property(CrashReportingConfig.class, "isNonFatalReportingAvailable", "isNonFatalReportingAvailable()Z", 0, factory),
                HashUtils.property(CrashReportingConfig.class, "isMetadataImmediateSyncAvailable", "isMetadataImmediateSyncAvailable()Z", 0, factory)};
    }

    public CrashReportingConfig() {
        this.crashReportingAvailable = StorageAccess.fromPair(FatalCrashReports.crashReportingAvailability);
        this.crashMetaDataCallbackEnabled = StorageAccess.fromPair(FatalCrashReports.isCrashMetadataCallbackEnabled);
        this.nonFatalReportingAvailable = StorageAccess.fromPair(FatalCrashReports.isNonFatalEnabled);
        this.metadataImmediateSyncAvailable = StorageAccess.fromPair(FatalCrashReports.isMetadataImmediateSyncEnabled);
    }

    public final boolean isCrashReportingAvailable() {
        // The stored value is cast to Boolean and unboxed, so a null value would throw
        // NullPointerException.
        return (Boolean) (Boolean) this.crashReportingAvailable.getValue(this, PROPERTIES[0]);
    }
}
