/*
 * Holds one geographic position as a typename plus latitude and longitude doubles. equals compares
 * the doubles with Double.compare, and hashCode combines the typename hash with both coordinates.
 * FIELDS lists __typename, latitude and longitude in constructor order.
 */
package app.graphql.fragments;

public final class Position2 {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    public final String typename;
    public final double latitude;
    public final double longitude;

    public Position2(String typename, double latitude, double longitude) {
        this.typename = typename;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position2)) {
            return false;
        }
        Position2 position2 = (Position2) obj;
        if (!Vp.k_2.d(this.typename, position2.typename)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so 0.0 and
        // -0.0 latitudes make two positions unequal.
        if (Double.compare(this.latitude, position2.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, position2.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // latitude is folded with the typename hash (times 31) through com.instabug.bug.b_2.c, and
        // Double.hashCode(longitude) is added last. typename must be non-null.
        return Double.hashCode(this.longitude) + com.instabug.bug.b_2.c(this.latitude, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PositionFields(__typename=" + this.typename + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    static {
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{dm.c_2.S("__typename", "__typename", false), dm.c_2.M("latitude", "latitude", false), dm.c_2.M("longitude", "longitude", false)};
    }
}
