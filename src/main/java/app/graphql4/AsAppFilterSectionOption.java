/*
 * Holds one selectable filter option read from a GraphQL response: its type name, value, label,
 * selection flag and product count. RESPONSE_FIELDS declares the five response fields at fixed
 * positions, so a reader can fetch each one by index. equals, hashCode and toString each cover the
 * same five fields.
 */
package app.graphql4;

import app.common.CommonHelpers;
import graphql.ResponseFieldFactory;
import app.format.FormatHelpers;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class AsAppFilterSectionOption {
   /**
    * Positions are fixed: 0 __typename, 1 value, 2 label, 3 is_selected, 4 products_count.
    */
   public static final ResponseField[] RESPONSE_FIELDS;
   public final boolean isSelected;
   public final String label;
   public final int productsCount;
   public final String typename;
   public final String value;

   static {
      ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
      ResponseField valueField = ResponseFieldFactory.forString("value", "value", false);
      ResponseField labelField = ResponseFieldFactory.forString("label", "label", false);
      ResponseField selectedField = ResponseFieldFactory.forBoolean("is_selected", "is_selected", false);
      ResponseField countField = ResponseFieldFactory.forInt("products_count", "products_count", false);
      RESPONSE_FIELDS = new ResponseField[]{typenameField, valueField, labelField, selectedField, countField};
   }

   /**
    * Takes productsCount before isSelected, which is the reverse of their order in
    * RESPONSE_FIELDS, so code that maps fields by position must swap the last two arguments.
    */
   public AsAppFilterSectionOption(String typename, String value, String label, int productsCount, boolean isSelected) {
      super();
      this.typename = typename;
      this.value = value;
      this.label = label;
      this.isSelected = isSelected;
      this.productsCount = productsCount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AsAppFilterSectionOption)) {
         return false;
      } else {
         AsAppFilterSectionOption that = (AsAppFilterSectionOption)other;
         return !Intrinsics.areEqual(typename, that.typename) ? false : (!Intrinsics.areEqual(value, that.value) ? false : (!Intrinsics.areEqual(label, that.label) ? false : (isSelected != that.isSelected ? false : productsCount == that.productsCount)));
      }
   }

   @Override
   public int hashCode() {
      // typename is dereferenced directly, so hashCode throws NullPointerException when it is
      // null. value, label and isSelected are handed to helpers along with the running result and
      // 31, and the hash of productsCount is added last.
      int result = typename.hashCode() * 31;
      int valueHash = CommonHelpers.hashString(result, 31, value);
      result = CommonHelpers.hashString(valueHash, 31, label);
      int selectedHash = FormatHelpers.hashBoolean(result, 31, isSelected);
      return Integer.hashCode(productsCount) + selectedHash;
   }

   @Override
   public String toString() {
      // The text names each field the way the response does, for example is_selected and
      // products_count, not by the Java field names.
      return CommonHelpers.appendIntTail(new StringBuilder("AsAppFilterSectionOption(__typename=").append(typename).append(", value=").append(value).append(", label=").append(label).append(", is_selected=").append(isSelected).append(", products_count="), productsCount, ")");
   }
}
