/*
 * Immutable pair of a point count and a multiplier, with value equality over both ints.
 */
package app.offer;

public final class LoyaltyPoints {
   public final int points;
   public final int multiplier;

   public LoyaltyPoints(int points, int multiplier) {
      this.points = points;
      this.multiplier = multiplier;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LoyaltyPoints(points=");
      builder.append(this.points);
      builder.append(", multiplier=");
      builder.append(this.multiplier);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Equals points*31 plus multiplier, since Integer.hashCode returns the int itself; for
      // points 10 and multiplier 2 that is 312. Large counts can overflow, which only wraps the
      // hash.
      return Integer.hashCode(this.multiplier) + Integer.hashCode(this.points) * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoyaltyPoints)) {
         return false;
      } else {
         LoyaltyPoints loyaltyPoints = (LoyaltyPoints)other;
         if (this.points != loyaltyPoints.points) {
            return false;
         } else {
            return this.multiplier == loyaltyPoints.multiplier;
         }
      }
   }
}
