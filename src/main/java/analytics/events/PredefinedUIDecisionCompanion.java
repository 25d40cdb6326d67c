package analytics.events;

import Gp.k_2;
import Hp.F_2;
import Hp.z_2;

import java.util.Map;

/**
 * The dashboard's start-up event (sent once by ErrorLogger.InitialEffect through StartupSuspendTask):
 * carries no fields and maps to one Firebase-only event with no parameters. The event name is a guess.
 */
public final class PredefinedUIDecisionCompanion implements AnalyticsEvent2 {
    public final Map events;

    public PredefinedUIDecisionCompanion() {
        final AnalyticsEvent analyticsEvent = new AnalyticsEvent("dashboard_view", z_2.a);
        events = F_2.B(new k_2("firebase", analyticsEvent));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PredefinedUIDecisionCompanion;
    }

    @Override
    public final int hashCode() {
        return PredefinedUIDecisionCompanion.class.hashCode();
    }

    @Override
    public final Map getParams() {
        return events;
    }
}
