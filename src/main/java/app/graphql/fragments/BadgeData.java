/*
 * Immutable GraphQL response model pairing a __typename with a BadgeFragments holder, giving value
 * equality, hashing and a string form.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class BadgeData {
   /**
    * Carries two identical __typename STRING entries and no separate entry for the fragments.
    */
   public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
   public final BadgeFragments fragments;
   public final String typename;

   public BadgeData(String typename, BadgeFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   /**
    * Equal only to another BadgeData whose typename and fragments both match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BadgeData)) {
         return false;
      } else {
         BadgeData that = (BadgeData)other;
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
      // Mixes in fragments.badgeFields rather than fragments itself, so typename, fragments and
      // its badgeFields must all be non-null.
      return this.typename.hashCode() * 31 + this.fragments.badgeFields.hashCode();
   }

   public String toString() {
      // Labels the output Badge rather than BadgeData.
      return "Badge(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
   }
}
