/*
 * Pairs a TCF special feature with a checked flag as an immutable value. Two instances are equal
 * only when both the flag and the feature match.
 */
package app.consent.ui2;

import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature;
import kotlinutil.Intrinsics;

public final class SpecialFeatureProps {
    public final boolean checked;
    public final TCFSpecialFeature specialFeature;

    /**
     * specialFeature is stored without a null check, so a null feature makes hashCode throw
     * NullPointerException.
     */
    public SpecialFeatureProps(boolean checked, TCFSpecialFeature specialFeature) {
        this.checked = checked;
        this.specialFeature = specialFeature;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpecialFeatureProps)) {
            return false;
        }
        SpecialFeatureProps other = (SpecialFeatureProps) o;
        // The boolean comparison runs first, so the feature's equals is reached only when the
        // flags already match.
        if (this.checked != other.checked) {
            return false;
        }
        return Intrinsics.areEqual(this.specialFeature, other.specialFeature);
    }

    @Override
    public final int hashCode() {
        // With checked true, Boolean.hashCode gives 1231; times 31 that is 38161, which is added
        // to the feature's hash.
        return this.specialFeature.hashCode() + (Boolean.hashCode(this.checked) * 31);
    }

    @Override
    public final String toString() {
        return "SpecialFeatureProps(checked=" + this.checked + ", specialFeature=" + this.specialFeature + ')';
    }
}
