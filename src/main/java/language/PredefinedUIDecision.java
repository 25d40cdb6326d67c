/*
 * Pairs a service id with a map of decision values, compared and hashed by both fields. A
 * PredefinedUIDecisionCompanion instance is shared as Companion. toString writes the map through
 * StringBuilderUtils.appendMapAndClose.
 */
package language;

import format.StringBuilderUtils;

import java.util.Map;

public final class PredefinedUIDecision {

    public static final PredefinedUIDecisionCompanion Companion = new PredefinedUIDecisionCompanion();

    public final String serviceId;

    public final Map values;

    public PredefinedUIDecision(String serviceId, Map values) {
        Vp.k_2.i("serviceId", serviceId);
        this.serviceId = serviceId;
        // Stored as given: the map's keys and values are untyped and unchecked, and the map may be
        // empty.
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedUIDecision)) {
            return false;
        }
        PredefinedUIDecision predefinedUIDecision = (PredefinedUIDecision) obj;
        // serviceId is compared first and then the map, both through Vp.k_2.d; a mismatch in
        // serviceId returns false before the maps are looked at.
        if (!Vp.k_2.d(this.serviceId, predefinedUIDecision.serviceId)) {
            return false;
        }
        if (!Vp.k_2.d(this.values, predefinedUIDecision.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // values may be null, since the constructor does not require one; a null map hashes to zero.
        return (this.values == null ? 0 : this.values.hashCode()) + (this.serviceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PredefinedUIDecision(serviceId=");
        sb.append(this.serviceId);
        sb.append(", values=");
        // StringBuilderUtils.appendMapAndClose appends the map and the closing ')'.
        return StringBuilderUtils.appendMapAndClose(sb, this.values, ')');
    }
}
