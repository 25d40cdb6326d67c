/*
 * Pairs the crash preferences store with the repro settings provider. CrashFeaturesListener
 * variant 0 reads the store's editor from here when saving the early-capture flag.
 */
package crash.config;

import Vp.k_2;

import app.repro.ReproSettings;

public final class CrashConfigHolder {
    public final CrashPreferences store;
    public final ReproSettings configProvider;

    public CrashConfigHolder(CrashPreferences crashPreferences, ReproSettings reproSettings) {
        k_2.i("crashConfigurationProvider", reproSettings);
        this.store = crashPreferences;
        this.configProvider = reproSettings;
    }
}
