/*
 * Carries a latitude and longitude pair as an immutable input value. Equality, hashing and text
 * form are built over both doubles, and toInputObject hands the object to a new TaskHolder.
 */
package app.api.types;

import app.capture.TaskHolder;

/**
 * Position input type
 */

public final class PositionInput implements H7.p_2
{
  /**
   * Latitude value
   * 
   */
  public final double latitude;
  
  /**
   * Longitude value
   */
  public final double longitude;
  
  public PositionInput(
    final double latitude,
    final double longitude
  ) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  /**
   * Each call builds a new TaskHolder from the constant 27 and this object.
   */
  public J7.c_2 toInputObject() {
    return new TaskHolder(27, this);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) { return true; }
    if (!(other instanceof PositionInput)) { return false; }

    // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0. This matches
    // Double.hashCode below, so equal positions hash alike.
    if (!(Double.compare(latitude, ((PositionInput) other).latitude) == 0)) { return false; }
    if (!(Double.compare(longitude, ((PositionInput) other).longitude) == 0)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    int result = Double.hashCode(latitude);
    result = 31 * result + Double.hashCode(longitude);
    return result;
  }

  @Override
  public String toString() {
    return "PositionInput(" +
      "latitude=" + latitude + ", " +
      "longitude=" + longitude + ")";
  }
}
