/*
 * Holds the coordinates of one OrlenItem plus its __typename. ResponseCreator.READ_POSITION builds
 * it by reading FIELDS[0] to FIELDS[2] in order and passes each of the three values to notNull
 * before constructing it.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;

public final class ItemPosition {
    /**
     * Each field is non-optional (false), and the reader matches this with a notNull check on
     * every value.
     */
    public static final ResponseField[] FIELDS = {
            ResponseFieldFactory.ofString("__typename", "__typename", false),
            ResponseFieldFactory.ofDouble("latitude", "latitude", false),
            ResponseFieldFactory.ofDouble("longitude", "longitude", false)
    };

    public final String typename;
    public final double latitude;
    public final double longitude;

    public ItemPosition(String typename, double latitude, double longitude) {
        this.typename = typename;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemPosition)) return false;
        ItemPosition other = (ItemPosition) o;

        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, which matches the
        // bit-based Double.hashCode used below.
        return Intrinsics.equal(typename, other.typename)
                && Double.compare(latitude, other.latitude) == 0
                && Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced without a check, so a null typename throws here.
        int result = typename.hashCode();
        result = com.instabug.bug.b_2.c(latitude, result * 31, 31);
        return Double.hashCode(longitude) + result;
    }

    @Override
    public final String toString() {
        return "Position(__typename=" + typename +
                ", latitude=" + latitude +
                ", longitude=" + longitude + ")";
    }
}
