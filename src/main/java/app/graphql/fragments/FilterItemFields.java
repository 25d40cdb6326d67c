/*
 * Immutable GraphQL response model for one filter option: a required typename, value, label and a
 * selected flag, with value equality, hashing and a string form.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;
import hashing.HashUtils;

public final class FilterItemFields {
   /**
    * Entry order is typename, value, label, is_selected, the same order the constructor takes.
    */
   public static final ResponseField[] FIELDS = new ResponseField[]{ResponseFieldFactory.stringField("__typename", "__typename", false), ResponseFieldFactory.stringField("value", "value", false), ResponseFieldFactory.stringField("label", "label", false), ResponseFieldFactory.booleanField("is_selected", "is_selected", false)};
   public final String typename;
   public final boolean isSelected;
   public final String label;
   public final String value;

   /**
    * Parameters arrive as value, then label, then isSelected, which differs from the field
    * declaration order, so callers must pass them in this order.
    */
   public FilterItemFields(String typename, String value, String label, boolean isSelected) {
      this.typename = typename;
      this.value = value;
      this.label = label;
      this.isSelected = isSelected;
   }

   /**
    * Compares typename, value, label and then the flag, stopping at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterItemFields)) {
         return false;
      } else {
         FilterItemFields that = (FilterItemFields)other;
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
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (this.isSelected != that.isSelected) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int partial = this.typename.hashCode();
      int result = HashUtils.combineString(partial * 31, 31, this.value);
      partial = HashUtils.combineString(result, 31, this.label);
      // The flag is added without a final multiply by 31; Boolean.hashCode gives 1231 for true and
      // 1237 for false, so flipping only isSelected shifts the hash by 6.
      return partial + Boolean.hashCode(this.isSelected);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("FilterItemFields(__typename=");
      builder.append(this.typename);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", is_selected=");
      // isSelected and the closing parenthesis are not appended to builder here; both are passed
      // with it to b_2.r, whose return value becomes the result.
      return com.instabug.bug.b_2.r(builder, this.isSelected, ")");
   }
}
