/*
 * Immutable GraphQL response model pairing a __typename string with a
 * PersonalBillingAddressFragments holder, with value equality, hashing and a readable string form.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class AsAppPersonalBillingAddress {
   /**
    * Holds two identical __typename STRING entries; the fragments have no entry of their own in
    * this array.
    */
   public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
   public final PersonalBillingAddressFragments fragments;
   public final String typename;

   public AsAppPersonalBillingAddress(String typename, PersonalBillingAddressFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   /**
    * Equal only to another instance of this class whose typename and fragments both match,
    * typename checked first.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AsAppPersonalBillingAddress)) {
         return false;
      } else {
         AsAppPersonalBillingAddress that = (AsAppPersonalBillingAddress)other;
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
      // Hashes fragments.personalBillingAddressFields directly, which is exactly what
      // fragments.hashCode() returns, so equal objects still hash alike; typename, fragments and
      // that field must be non-null or this throws NullPointerException.
      return this.typename.hashCode() * 31 + this.fragments.personalBillingAddressFields.hashCode();
   }

   public String toString() {
      return "AsAppPersonalBillingAddress(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
   }
}
