/*
 * Describes a reward that costs a number of points, with its display data and an applicability
 * flag, and gives it value equality over all six fields.
 */
package app.offer;

import model.core.Image;

public final class Reward {
   public final String id;
   /**
    * May be null; hashCode uses 0 for a missing image and otherwise only its url, while equals
    * compares the whole Image.
    */
   public final Image image;
   public final String name;
   public final String description;
   public final int pointsAmount;
   public final boolean isApplicable;

   public Reward(String id, Image image, String name, String description, int pointsAmount, boolean isApplicable) {
      this.id = id;
      this.image = image;
      this.name = name;
      this.description = description;
      this.pointsAmount = pointsAmount;
      this.isApplicable = isApplicable;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Reward(id=");
      builder.append(this.id);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", pointsAmount=");
      builder.append(this.pointsAmount);
      builder.append(", isApplicable=");
      builder.append(this.isApplicable);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Follows the 31-multiplier chain in constructor order, ending by adding Boolean.hashCode of
      // isApplicable (1231 for true, 1237 for false) without a last multiply; id, name and
      // description must be non-null or this throws NullPointerException.
      int result = this.id.hashCode() * 31;
      Image image = this.image;
      result = (((result + (image == null ? 0 : image.url.hashCode())) * 31 + this.name.hashCode()) * 31
            + this.description.hashCode()) * 31;
      result = (result + Integer.hashCode(this.pointsAmount)) * 31;
      return Boolean.hashCode(this.isApplicable) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Reward)) {
         return false;
      } else {
         Reward reward = (Reward)other;
         // Compares fields in constructor order and stops at the first difference; pointsAmount
         // and isApplicable are compared as primitives.
         if (!Vp.k_2.d(this.id, reward.id)) {
            return false;
         } else if (!Vp.k_2.d(this.image, reward.image)) {
            return false;
         } else if (!Vp.k_2.d(this.name, reward.name)) {
            return false;
         } else if (!Vp.k_2.d(this.description, reward.description)) {
            return false;
         } else if (this.pointsAmount != reward.pointsAmount) {
            return false;
         } else {
            return this.isApplicable == reward.isApplicable;
         }
      }
   }
}
