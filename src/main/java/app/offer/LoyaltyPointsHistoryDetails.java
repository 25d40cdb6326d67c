/*
 * Pairs a points total with its list of history entries, with value equality over both.
 */
package app.offer;

import java.util.List;

public final class LoyaltyPointsHistoryDetails {
   public final int points;
   /**
    * Stored as given, so equality and hashing follow the list's current contents, and changes to
    * the list after construction change both.
    */
   public final List<LoyaltyPointsHistoryItem> items;

   public LoyaltyPointsHistoryDetails(int points, List<LoyaltyPointsHistoryItem> items) {
      this.points = points;
      this.items = items;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LoyaltyPointsHistoryDetails(points=");
      builder.append(this.points);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Computes points*31 plus the list hash; with 5 points and an empty list, whose List hash is
      // 1, the result is 156.
      return this.items.hashCode() + Integer.hashCode(this.points) * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoyaltyPointsHistoryDetails)) {
         return false;
      } else {
         LoyaltyPointsHistoryDetails details = (LoyaltyPointsHistoryDetails)other;
         if (this.points != details.points) {
            return false;
         } else {
            return Vp.k_2.d(this.items, details.items);
         }
      }
   }
}
