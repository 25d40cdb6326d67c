/*
 * Immutable GraphQL response model holding a brand's required typename and name, with value
 * equality, hashing and a string form.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;
import strings.StringBuilderUtils;

public final class BrandFields {
   /**
    * Both entries are STRING with the flag false, and hashCode dereferences both fields without
    * null checks.
    */
   public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "name", "name", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
   public final String name;
   public final String typename;

   public BrandFields(String typename, String name) {
      this.typename = typename;
      this.name = name;
   }

   /**
    * Equal only to another BrandFields with the same typename and name, typename checked first.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrandFields)) {
         return false;
      } else {
         BrandFields that = (BrandFields)other;
         boolean typenameEqual;
         if (Intrinsics.areEqual(this.typename, that.typename)) {
            typenameEqual = true;
         } else {
            typenameEqual = false;
         }

         if (!typenameEqual) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Needs both fields non-null; for typename "A" and name "B" the result is 65 * 31 + 66 =
      // 2081.
      return this.typename.hashCode() * 31 + this.name.hashCode();
   }

   public String toString() {
      // Prints Brand as the label and lets StringBuilderUtils.appendValue add the name and the
      // closing parenthesis.
      StringBuilder builder = new StringBuilder("Brand(__typename=");
      builder.append(this.typename);
      builder.append(", name=");
      return StringBuilderUtils.appendValue(builder, this.name, ")");
   }
}
