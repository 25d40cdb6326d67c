/*
 * Immutable GraphQL response model pairing a __typename with a PriceFragments6 holder, with value
 * equality, hashing and a string form.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class PriceWithoutCouponData {
   /**
    * Two identical __typename STRING entries and none for the fragments.
    */
   public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
   public final PriceFragments6 fragments;
   public final String typename;

   public PriceWithoutCouponData(String typename, PriceFragments6 fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   /**
    * Equal only to another instance whose typename and fragments both match, typename checked
    * first.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PriceWithoutCouponData)) {
         return false;
      } else {
         PriceWithoutCouponData that = (PriceWithoutCouponData)other;
         boolean typenameEqual;
         if (Intrinsics.areEqual(this.typename, that.typename)) {
            typenameEqual = true;
         } else {
            typenameEqual = false;
         }

         if (!typenameEqual) {
            return false;
         } else if (!Intrinsics.areEqual(this.fragments, that.fragments)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Uses fragments.priceFields rather than fragments itself, so typename, fragments and
      // priceFields must all be non-null.
      return this.typename.hashCode() * 31 + this.fragments.priceFields.hashCode();
   }

   public String toString() {
      // Labeled Price_without_coupon rather than the class name.
      return "Price_without_coupon(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
   }
}
