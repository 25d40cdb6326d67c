/*
 * Immutable GraphQL response model holding a required typename and a color value string that may
 * be null, with value equality, hashing and a string form.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;
import strings.StringBuilderUtils;

public final class ColorFields {
   /**
    * value is the entry passing true, which lines up with the null check in hashCode; __typename
    * passes false.
    */
   public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "value", "value", CustomType.INSTANCE, true, EmptyList.INSTANCE)};
   public final String typename;
   public final String value;

   public ColorFields(String typename, String value) {
      this.typename = typename;
      this.value = value;
   }

   /**
    * Equal only to another ColorFields with the same typename and value.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorFields)) {
         return false;
      } else {
         ColorFields that = (ColorFields)other;
         boolean typenameEqual;
         if (Intrinsics.areEqual(this.typename, that.typename)) {
            typenameEqual = true;
         } else {
            typenameEqual = false;
         }

         if (!typenameEqual) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // typename must be non-null; a null value contributes 0, so typename "A" with no value
      // hashes to 2015, and with value "B" to 65 * 31 + 66 = 2081.
      int typenameHash = this.typename.hashCode();
      String value = this.value;
      int valueHash = 0;
      if (value != null) {
         valueHash = value.hashCode();
      }

      return typenameHash * 31 + valueHash;
   }

   public String toString() {
      // Label is Color; StringBuilderUtils.appendValue adds the value and the closing parenthesis.
      StringBuilder builder = new StringBuilder("Color(__typename=");
      builder.append(this.typename);
      builder.append(", value=");
      return StringBuilderUtils.appendValue(builder, this.value, ")");
   }
}
