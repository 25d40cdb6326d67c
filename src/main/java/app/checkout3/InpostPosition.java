/*
 * Value holder for a latitude and longitude pair plus its __typename, compared field by field.
 * FIELDS lists the three response fields in the same order as the constructor parameters, and all
 * three are non-optional.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;

public final class InpostPosition {
    public static final ResponseField[] FIELDS = {
            ResponseFieldFactory.ofString("__typename", "__typename", false),
            ResponseFieldFactory.ofDouble("latitude", "latitude", false),
            ResponseFieldFactory.ofDouble("longitude", "longitude", false)
    };
    public final String typename;
    public final double latitude;
    public final double longitude;

    public InpostPosition(String typename, double latitude, double longitude) {
        this.typename = typename;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InpostPosition)) {
            return false;
        }
        var position = (InpostPosition) o;

        if (!Intrinsics.equal(this.typename, position.typename)) {
            return false;
        }

        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode, which hashes by bit pattern.
        if (Double.compare(latitude, position.latitude) != 0) {
            return false;
        }

        if (Double.compare(longitude, position.longitude) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // typename is not null-checked, so a null typename throws here even though equals allows
        // it.
        int result = typename.hashCode();

        result = com.instabug.bug.b_2.c(latitude, result * 31, 31);

        // longitude is added last and unscaled, after typename and latitude have been folded into
        // the running value.
        return Double.hashCode(longitude) + result;
    }

    @Override
    public final String toString() {
        return "Position(__typename=" + typename + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
