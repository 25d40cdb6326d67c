/*
 * Runs one of two deletions on a repository's features_flags table, chosen by id. Both do nothing
 * but call FeatureState.onDisabled() when the config mode is 0. Id 0 clears the table. Any other
 * id trims it to the newest rows by features_flags_id up to the stored limit. It catches any
 * failure and hands the outcome to ResultLogger.
 */
package app.featureflags;

import Gp.B_2;

import Hp.r;

import app.config.FeatureFlagSettings;

import experiments.store.Configuration2;
import database.WhereArg;

import app.product.filters.ResultLogger;

import featurestate.FeatureState;

import result.ResultUtils;

public final class FeatureFlagsCleaner implements Runnable {
    // Selects which of the merged tasks this instance runs
    public final int id;
    public final FeatureFlagsRepository repository;

    public FeatureFlagsCleaner(FeatureFlagsRepository featureFlagsRepository, int i) {
        this.id = i;
        this.repository = featureFlagsRepository;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                FeatureFlagsRepository featureFlagsRepository = this.repository;
                if (((FeatureFlagSettings) featureFlagsRepository.config).getMode() != 0) {
                    // Passes no where clause and no arguments, so no rows are filtered out of the
                    // delete.
                    featureFlagsRepository.database.manager.delete(null, "features_flags", null);
                    return;
                }
                FeatureState.onDisabled();
                return;
            default:
                FeatureFlagsRepository featureFlagsRepository2 = this.repository;
                FeatureFlagSettings featureFlagSettings = (FeatureFlagSettings) featureFlagsRepository2.config;
                if (featureFlagSettings.getMode() == 0) {
                    FeatureState.onDisabled();
                    return;
                }
                // This is the same stored limit the read task uses, but here it is not scaled.
                int limit = ((Number) featureFlagSettings.limitStore.getValue(featureFlagSettings, FeatureFlagSettings.properties[1])).intValue();
                Configuration2 databaseManager = featureFlagsRepository2.database.manager;
                Object result;
                try {
                    // LIMIT -1 OFFSET limit matches every row past the newest "limit" flags
                    databaseManager.delete(r.C0(new WhereArg[]{new WhereArg("-1", true), new WhereArg(String.valueOf(limit), true)}), "features_flags", "features_flags_id IN (SELECT features_flags_id \nFROM features_flags\nORDER BY features_flags_id DESC LIMIT ? OFFSET ?)");
                    result = B_2.a;
                } catch (Throwable th) {
                    // Catching Throwable turns any error into a failure result, so run() itself
                    // does not throw from the delete.
                    result = ResultUtils.createFailure(th);
                }
                // Only a failure result leads to a log entry. B_2.a marks success.
                ResultLogger.logFailure(2, result, "Delete features flags from DataBase when reached limit failed", "IBG-Core");
                return;
        }
    }
}
