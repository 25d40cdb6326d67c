/*
 * Records one entry of point history: its kind, date, description, change to the balance and
 * related products, with value equality over all five fields.
 */
package app.offer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class LoyaltyPointsHistoryItem {
   public final LoyaltyPointsType type;
   public final LocalDate date;
   public final String description;
   public final int balanceDelta;
   /**
    * Raw List with no element type; the constructor takes an ArrayList, so callers must pass that
    * concrete type while readers see a plain List.
    */
   public final List products;

   public LoyaltyPointsHistoryItem(LoyaltyPointsType type, LocalDate date, String description, int balanceDelta, ArrayList products) {
      this.type = type;
      this.date = date;
      this.description = description;
      this.balanceDelta = balanceDelta;
      this.products = products;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LoyaltyPointsHistoryItem(type=");
      builder.append(this.type);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", balanceDelta=");
      builder.append(this.balanceDelta);
      builder.append(", products=");
      builder.append(this.products);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Starts from type*31 plus the date hash, then folds in description, balanceDelta and
      // products, multiplying by 31 between steps; type is an enum, whose hash is identity based,
      // so the value can differ between JVM runs even for equal items.
      int result = (this.date.hashCode() + this.type.hashCode() * 31) * 31;
      result = ((result + this.description.hashCode()) * 31 + Integer.hashCode(this.balanceDelta)) * 31;
      return this.products.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoyaltyPointsHistoryItem)) {
         return false;
      } else {
         LoyaltyPointsHistoryItem item = (LoyaltyPointsHistoryItem)other;
         // type is compared by reference since enum constants are singletons, and balanceDelta by
         // int value.
         if (this.type != item.type) {
            return false;
         } else if (!Vp.k_2.d(this.date, item.date)) {
            return false;
         } else if (!Vp.k_2.d(this.description, item.description)) {
            return false;
         } else if (this.balanceDelta != item.balanceDelta) {
            return false;
         } else {
            return Vp.k_2.d(this.products, item.products);
         }
      }
   }
}
