/*
 * Describes a sort-options section: __typename, attribute_code, label and a list of items. FIELDS
 * builds four entries in that order, each passing false as its last argument. The constructor
 * takes items before label, unlike the field order, so callers must follow the parameter order,
 * not FIELDS.
 */
package app.graphql4;

import java.util.List;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.internal.Intrinsics;

public final class SortOptionsSection {
   public static final ResponseField[] FIELDS =
         {
               dm.c_2.S("__typename", "__typename", false),
               dm.c_2.S("attribute_code", "attribute_code", false),
               dm.c_2.S("label", "label", false),
               dm.c_2.Q("items", "items", null, false)
         };

   public final String attributeCode;

   public final List items;

   public final String label;

   public final String typename;

   public SortOptionsSection(final String typename, final String attributeCode,
         final List items, final String label) {
      this.typename = typename;
      this.attributeCode = attributeCode;
      this.label = label;
      this.items = items;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof SortOptionsSection)) {
         return false;
      }

      final SortOptionsSection that = (SortOptionsSection) o;
      if (!Intrinsics.areEqual(typename, that.typename)) {
         return false;
      }

      if (!Intrinsics.areEqual(attributeCode, that.attributeCode)) {
         return false;
      }

      if (!Intrinsics.areEqual(label, that.label)) {
         return false;
      }

      if (!Intrinsics.areEqual(items, that.items)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Hashes typename, attributeCode, label and items in that order with multiplier 31. None is
      // null-checked, so all four fields must be non-null when the object is hashed.
      int result = typename.hashCode();
      result = 31 * result + attributeCode.hashCode();
      result = 31 * result + label.hashCode();
      result = 31 * result + items.hashCode();
      return result;
   }

   @Override
   public String toString() {
      // The printed label is AsSortOptionsSection. equals compares the fields in the same order as
      // hashCode.
      return "AsSortOptionsSection(__typename=" + typename + ", attribute_code=" + attributeCode
            + ", label=" + label + ", items=" + items + ')';
   }
}
