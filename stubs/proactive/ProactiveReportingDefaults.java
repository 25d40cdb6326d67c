// Stand-in for the bug-reporting SDK's proactive-reporting defaults (minified name
// proactive.ProactiveReportingDefaults): each period as (config key, default seconds).
package proactive;

import kotlin.Pair;

public final class ProactiveReportingDefaults {

    public static final Pair<String, Long> FIRST_PERIOD = new Pair<>("time_between_sdk_and_modal", 20L);
    public static final Pair<String, Long> SECOND_PERIOD = new Pair<>("time_between_modals", 30L);

    private ProactiveReportingDefaults() {
    }
}
