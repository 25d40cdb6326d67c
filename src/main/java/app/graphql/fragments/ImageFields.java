/*
 * Immutable GraphQL response model holding a typename and a medium image object that may be null,
 * with value equality, hashing and a string form.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class ImageFields {
   /**
    * medium is an OBJECT entry with the flag true, which lines up with its null check in hashCode.
    */
   public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.OBJECT, "medium", "medium", CustomType.INSTANCE, true, EmptyList.INSTANCE)};
   public final MediumWithFragments medium;
   public final String typename;

   public ImageFields(String typename, MediumWithFragments medium) {
      this.typename = typename;
      this.medium = medium;
   }

   /**
    * Equal only to another ImageFields whose typename and medium both match, typename checked
    * first.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageFields)) {
         return false;
      } else {
         ImageFields that = (ImageFields)other;
         boolean typenameEqual;
         if (Intrinsics.areEqual(this.typename, that.typename)) {
            typenameEqual = true;
         } else {
            typenameEqual = false;
         }

         if (!typenameEqual) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium, that.medium)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // A null medium contributes 0, leaving the hash as typename.hashCode() * 31; typename must
      // be non-null.
      int typenameHash = this.typename.hashCode();
      MediumWithFragments medium = this.medium;
      int mediumHash = 0;
      if (medium != null) {
         mediumHash = medium.hashCode();
      }

      return typenameHash * 31 + mediumHash;
   }

   public String toString() {
      // Labeled Image; medium is appended through StringBuilder.append(Object), which writes null
      // when it is absent.
      StringBuilder builder = new StringBuilder("Image(__typename=");
      builder.append(this.typename);
      builder.append(", medium=");
      builder.append(this.medium);
      builder.append(')');
      return builder.toString();
   }
}
