/*
 * Pairs one destination's event name with its parameter map; AnalyticsDispatcher reads both fields
 * when it calls a tracker. equals and hashCode cover both, and toString prints Event(name=...,
 * params=...).
 */
package analytics.events;

import datautil.DataClassUtils;
import java.util.Map;
import kotlinutil.Intrinsics;

public final class AnalyticsEvent {
    public final String name;
    public final Map params;

    public AnalyticsEvent(
            String name,
            Map params
    ) {
        Intrinsics.checkParameterNotNull("name", name);
        Intrinsics.checkParameterNotNull("params", params);
        this.name = name;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent other = (AnalyticsEvent) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, other.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name and params directly, relying on the constructor's non-null checks
        // on both.
        return this.name.hashCode() * 31 + this.params.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassUtils.appendMap(new StringBuilder("Event(name=").append(this.name).append(", params="), this.params, ')');
    }
}
