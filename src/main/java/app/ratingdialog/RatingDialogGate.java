/*
 * Decides whether the rating dialog may be shown. Three flags must all be true: the session
 * experiments config, the rating dialog config, and a preference-backed enabled property read
 * through a delegated property accessor.
 */
package app.ratingdialog;

import kotlinutil.Intrinsics;

import app.prefs.SharedPreferenceProperty;


import configs.ExperimentsConfig;
import configs.RateDetectionConfigurations;
import configs.RatingDialogConfigs;
import configs.SessionConfigurations;

import java.util.concurrent.Executor;

public final class RatingDialogGate {
    public final Executor executor;
    public final RateDetectionConfigurations rateConfigs;
    public final SessionConfigurations sessionConfigs;
    public Long startTime;

    public RatingDialogGate(RateDetectionConfigurations rateDetectionConfigurations, SessionConfigurations sessionConfigurations, Executor executor) {
        Intrinsics.checkNotNullParameter("rateDetectionConfigurations", rateDetectionConfigurations);
        Intrinsics.checkNotNullParameter("sessionConfigurations", sessionConfigurations);
        this.rateConfigs = rateDetectionConfigurations;
        this.sessionConfigs = sessionConfigurations;
        this.executor = executor;
    }

    public final boolean canShowRatingDialog() {
        // The checks run in order and stop at the first false, so the preference is only read when
        // both configs are enabled.
        if (((ExperimentsConfig) this.sessionConfigs).isEnabled()) {
            RatingDialogConfigs configs = (RatingDialogConfigs) this.rateConfigs;
            if (configs.isEnabled()) {
                SharedPreferenceProperty enabledPreference = RatingDialogConfigs.enabledPreference;
                kotlin.reflect.KProperty[] properties = RatingDialogConfigs.delegatedProperties;
                // The delegated property metadata at index 1 is passed to getValue together with
                // the config instance, and the boxed result is unboxed to a boolean.
                if ((Boolean) enabledPreference.getValue(configs, properties[1])) {
                    return true;
                }
            }
        }
        return false;
    }
}
