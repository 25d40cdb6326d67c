/*
 * Declares seven stored settings as static constants, each created once in the static initializer
 * from a storage key and a default value.
 */
package app.lanvalin.settings;

import Gp.k_2;

import java.util.concurrent.TimeUnit;

public abstract class LanvaLinKeys {
    public static final k_2 rsaAvailability;
    public static final k_2 lastFetchedLocale;
    public static final k_2 beldaNorEnabled;
    public static final k_2 dropStateLogs;
    public static final k_2 gapBetweenModalsSeconds;
    public static final k_2 modalDelayAfterDetectionSeconds;
    public static final k_2 lastModalTimeMillis;

    static {
        // One Boolean.TRUE serves as the default of three settings.
        Boolean bool = Boolean.TRUE;
        rsaAvailability = new k_2("bugs_rsa_availability", bool);
        lastFetchedLocale = new k_2("bugs_last_fetched_locale", "");
        beldaNorEnabled = new k_2("proactive_reporting_enabled", bool);
        dropStateLogs = new k_2("drop_state_logs", bool);
        // Default gap is 24 hours in seconds: 24 × 3600 = 86400.
        gapBetweenModalsSeconds = new k_2("gap_between_modals_seconds", Long.valueOf(TimeUnit.HOURS.toSeconds(24L)));
        // Delay defaults to 2 seconds, boxed as a Long like the gap.
        modalDelayAfterDetectionSeconds = new k_2("modal_delay_after_detection_seconds", 2L);
        lastModalTimeMillis = new k_2("last_modal_time_millis", 0L);
    }
}
