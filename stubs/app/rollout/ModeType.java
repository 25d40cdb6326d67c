// Stand-in for Crashlytics' rollout assignment value (AutoValue_RolloutAssignment, not served; named
// app.rollout.ModeType in the decompiled code): the assignment app.rollout.RolloutParser reads from its JSON form.
package app.rollout;

public final class ModeType {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;
    public final String variantId;

    public ModeType(String rolloutId, String parameterKey, String parameterValue, long templateVersion, String variantId) {
        if (rolloutId == null || parameterKey == null || parameterValue == null || variantId == null) {
            throw new NullPointerException("Null rolloutId, parameterKey, parameterValue or variantId");
        }
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
        this.variantId = variantId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModeType)) {
            return false;
        }
        ModeType that = (ModeType) o;
        return rolloutId.equals(that.rolloutId) && parameterKey.equals(that.parameterKey)
                && parameterValue.equals(that.parameterValue) && variantId.equals(that.variantId)
                && templateVersion == that.templateVersion;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h = (h ^ rolloutId.hashCode()) * 1000003;
        h = (h ^ parameterKey.hashCode()) * 1000003;
        h = (h ^ parameterValue.hashCode()) * 1000003;
        h = (h ^ variantId.hashCode()) * 1000003;
        return h ^ (int) ((templateVersion >>> 32) ^ templateVersion);
    }

    @Override
    public String toString() {
        return "RolloutAssignment{rolloutId=" + rolloutId + ", parameterKey=" + parameterKey + ", parameterValue="
                + parameterValue + ", variantId=" + variantId + ", templateVersion=" + templateVersion + "}";
    }
}
