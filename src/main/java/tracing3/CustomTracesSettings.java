/*
 * Holds custom-trace settings as immutable values: an enabled flag, a maximum count and two
 * recording flags. Equality, hashing and the string form all cover those four fields, so instances
 * behave as values in sets, maps and logs. The no-argument constructor gives maxCount 15 with all
 * three flags false.
 */
package tracing3;

import formatting.HashUtils;

import hashing.HashCodes;

public final class CustomTracesSettings {
    public final boolean enabled;

    public final int maxCount;

    public final boolean recordLaunchTrace;

    public final boolean recordFeatureTrace;

    /**
     * The parameter order differs from the field order: maxCount comes first here, while equals,
     * hashCode and toString start with enabled, so check argument positions when adding callers.
     */
    public CustomTracesSettings(int maxCount, boolean enabled, boolean recordLaunchTrace, boolean recordFeatureTrace) {
        this.enabled = enabled;
        this.maxCount = maxCount;
        this.recordLaunchTrace = recordLaunchTrace;
        this.recordFeatureTrace = recordFeatureTrace;
    }

    public CustomTracesSettings() {
        this(15, false, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTracesSettings)) {
            return false;
        }
        CustomTracesSettings customTracesSettings = (CustomTracesSettings) obj;
        // Every field must match for two settings to be equal, and hashCode folds in the same four
        // fields, so equal objects hash alike.
        if (this.enabled != customTracesSettings.enabled) {
            return false;
        }
        if (this.maxCount != customTracesSettings.maxCount) {
            return false;
        }
        if (this.recordLaunchTrace != customTracesSettings.recordLaunchTrace) {
            return false;
        }
        return this.recordFeatureTrace == customTracesSettings.recordFeatureTrace;
    }

    @Override
    public final int hashCode() {
        // Each boolean counts as 1 or 0. The enabled term is scaled by 31 and merged with maxCount
        // through HashCodes.combine. The launch flag is then added and the sum scaled by 31 again
        // before the feature flag is added.
        int enabledHash = (this.enabled ? 1 : 0) * 31;
        boolean launch = this.recordLaunchTrace;
        int featureHash = 0;
        int hash = (HashCodes.combine(this.maxCount, enabledHash, 31) + (launch ? 1 : 0)) * 31;
        if (this.recordFeatureTrace) {
            featureHash = 1;
        }
        return hash + featureHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomTracesSettings(enabled=");
        sb.append(this.enabled);
        sb.append(", maxCount=");
        sb.append(this.maxCount);
        sb.append(", recordLaunchTrace=");
        sb.append(this.recordLaunchTrace);
        sb.append(", recordFeatureTrace=");
        // The string ends with the last flag and a closing parenthesis, giving a form such as
        // CustomTracesSettings(enabled=false, maxCount=15, …).
        return HashUtils.appendEnclosed(sb, this.recordFeatureTrace, ')');
    }
}
