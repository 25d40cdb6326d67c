/*
 * Wraps one opening-hours string. Equality and hash depend on that string alone.
 */
package store;

import kotlin.jvm.internal.Intrinsics;

import common.HashUtils;

public final class OpeningHour {
    public final String value;

    public OpeningHour(String str) {
        this.value = str;
    }

    /**
     * Returns false for null, for any other class and for unequal values. Two null values compare
     * equal.
     */
    public final boolean equals(Object obj) {
        boolean z;
        if (obj instanceof OpeningHour) {
            boolean areEqual = Intrinsics.areEqual(this.value, ((OpeningHour) obj).value);
            if (areEqual) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    /**
     * value is dereferenced directly, so a null value throws here even though equals accepts it.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("OpeningHour(value="), this.value, ")");
    }
}
