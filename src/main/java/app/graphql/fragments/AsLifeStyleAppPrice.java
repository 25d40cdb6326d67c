/*
 * Holds a lifestyle price result: __typename, a regular price, a lifestyle price, and an optional
 * omnibus price. fieldDefs marks only omnibus_price as optional, and omnibusPrice is the only
 * field that hashCode accepts as null. equals compares all four fields null-safely, in constructor
 * order.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.jvm.internal.Intrinsics;

public final class AsLifeStyleAppPrice {
   /**
    * Four entries in constructor order: one string, then three objects. Only omnibus_price passes
    * optional true.
    */
   public static final ResponseField[] fieldDefs = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("regular_price", "regular_price", null, false, null), ResponseField.forObject("lifestyle_price", "lifestyle_price", null, false, null), ResponseField.forObject("omnibus_price", "omnibus_price", null, true, null)};
   public final LifestylePrice lifestylePrice;
   public final OmnibusPrice1 omnibusPrice;
   public final RegularPrice1 regularPrice;
   public final String typename;

   public AsLifeStyleAppPrice(String typename, RegularPrice1 regularPrice, LifestylePrice lifestylePrice, OmnibusPrice1 omnibusPrice) {
      this.typename = typename;
      this.regularPrice = regularPrice;
      this.lifestylePrice = lifestylePrice;
      this.omnibusPrice = omnibusPrice;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AsLifeStyleAppPrice)) {
         return false;
      } else {
         AsLifeStyleAppPrice other = (AsLifeStyleAppPrice) o;
         if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regularPrice, other.regularPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lifestylePrice, other.lifestylePrice)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.omnibusPrice, other.omnibusPrice);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds typename, regularPrice and lifestylePrice with a factor of 31, so each of these must
      // be non-null. A null omnibus price adds 0. Example: if those three hashes were each 1 and
      // omnibus were null, the result would be ((1*31+1)*31+1)*31+0 = 30783.
      int result = this.typename.hashCode() * 31;
      result = (this.regularPrice.hashCode() + result) * 31;
      result = (this.lifestylePrice.hashCode() + result) * 31;
      // Read into a local once, so the null check and the hashCode call see the same reference.
      OmnibusPrice1 omnibus = this.omnibusPrice;
      return result + (omnibus == null ? 0 : omnibus.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("AsLifeStyleAppPrice(__typename=");
      sb.append(this.typename);
      sb.append(", regular_price=");
      sb.append(this.regularPrice);
      sb.append(", lifestyle_price=");
      sb.append(this.lifestylePrice);
      sb.append(", omnibus_price=");
      sb.append(this.omnibusPrice);
      sb.append(')');
      return sb.toString();
   }
}
