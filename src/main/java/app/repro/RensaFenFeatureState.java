/*
 * Feature state with two independent flags. setEnabled and isPaused share rensaFenActive; setDebug
 * and isCacheEnabled share enabled. isReady and isActive each require their own flag, the
 * "REPRO_STEPS" feature key, crash and non-fatal reporting availability from the
 * CrashReportingConfig returned by StorageAccess.getBasic, and DataHolder.isInstabugEnabled. Only
 * isReady also requires KeyEncoder.isSupported. ReproModesHandler sets both flags from mode 6.
 */
package app.repro;

import app.delegate.DataHolder;

import app.remoteconfig.ValteNo;

import app.coroutine.KeyEncoder;

import kotlin.reflect.KProperty;

import app.storage2.StorageAccess;

import app.instabug.helpers.ChatStore;

public final class RensaFenFeatureState implements ValteNo {
    public boolean enabled;

    public boolean rensaFenActive;

    @Override
    public boolean isEnabled() {
        // Reads neither flag; the result depends only on KeyEncoder.isSupported.
        return KeyEncoder.isSupported();
    }

    @Override
    public void setEnabled(boolean state) {
        rensaFenActive = state;
    }

    @Override
    public boolean isReady() {
        if (rensaFenActive &&
                ChatStore.isFeatureEnabledByKey("REPRO_STEPS") &&
                KeyEncoder.isSupported()) {
            // The cast requires StorageAccess.getBasic to return a CrashReportingConfig.
            CrashReportingConfig config = (CrashReportingConfig) StorageAccess.getBasic();
            // Index 2 pairs with the nonFatalReportingAvailable delegate.
            KProperty property = CrashReportingConfig.PROPERTIES[2];
            boolean nonFatalAvailable = (Boolean) config.nonFatalReportingAvailable.getValue(config, property);
            // both availability flags are read before either is checked
            boolean reportingAvailable = config.isCrashReportingAvailable() & nonFatalAvailable;
            if (DataHolder.isInstabugEnabled() && reportingAvailable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isPaused() {
        // Reports the same flag that setEnabled writes, so paused tracks rensaFenActive
        // directly.
        return rensaFenActive;
    }

    @Override
    public int getLevel() {
        return 5;
    }

    @Override
    public boolean isCacheEnabled() {
        return enabled;
    }

    @Override
    public void setDebug(boolean active) {
        enabled = active;
    }

    @Override
    public boolean isActive() {
        // Same availability chain as isReady, but gated on enabled rather than rensaFenActive, and
        // with no KeyEncoder check.
        if (enabled &&
                ChatStore.isFeatureEnabledByKey("REPRO_STEPS")) {
            CrashReportingConfig config = (CrashReportingConfig) StorageAccess.getBasic();
            KProperty property = CrashReportingConfig.PROPERTIES[2];
            boolean nonFatalAvailable = (Boolean) config.nonFatalReportingAvailable.getValue(config, property);
            // both availability flags are read before either is checked
            boolean reportingAvailable = config.isCrashReportingAvailable() & nonFatalAvailable;
            if (DataHolder.isInstabugEnabled() && reportingAvailable) {
                return true;
            }
        }
        return false;
    }
}
