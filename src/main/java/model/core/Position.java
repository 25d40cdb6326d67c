/*
 * Immutable latitude and longitude pair with value semantics.
 */
package model.core;

public final class Position {
    public final double latitude;
    public final double longitude;

    public Position(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Position)) return false;
        Position position = (Position) object;
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, which keeps equals
        // consistent with hashCode.
        if (Double.compare(this.latitude, position.latitude) != 0) return false;
        return Double.compare(this.longitude, position.longitude) == 0;
    }

    public final int hashCode() {
        // The hash is latitude * 31 + longitude, each taken from Double.hashCode.
        return Double.hashCode(this.longitude) + Double.hashCode(this.latitude) * 31;
    }

    public final String toString() {
        return "Position(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
