/*
 * Holds one filter section: its type name, its attribute code and a list of option items whose
 * element type is not declared. RESPONSE_FIELDS lists the three response fields by position, and
 * equals, hashCode and toString each cover all three fields.
 */
package app.graphql4;

import java.util.List;

import app.common.CommonHelpers;
import graphql.ResponseFieldFactory;
import app.format.FormatHelpers;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class AsBrandFilterSection2 {
   public static final ResponseField[] RESPONSE_FIELDS;
   public final String attributeCode;
   public final List items;
   public final String typename;

   static {
      ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
      ResponseField attributeCodeField = ResponseFieldFactory.forString("attribute_code", "attribute_code", false);
      ResponseField itemsField = ResponseFieldFactory.forList("items", "items", null, false);
      RESPONSE_FIELDS = new ResponseField[]{typenameField, attributeCodeField, itemsField};
   }

   /**
    * The list comes first here, while RESPONSE_FIELDS puts items last. The reference is stored as
    * given, so later changes to the caller's list show through this object.
    */
   public AsBrandFilterSection2(List items, String typename, String attributeCode) {
      super();
      this.typename = typename;
      this.attributeCode = attributeCode;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AsBrandFilterSection2)) {
         return false;
      } else {
         AsBrandFilterSection2 that = (AsBrandFilterSection2)other;
         return !Intrinsics.areEqual(typename, that.typename) ? false : (!Intrinsics.areEqual(attributeCode, that.attributeCode) ? false : Intrinsics.areEqual(items, that.items));
      }
   }

   @Override
   public int hashCode() {
      // typename and items are dereferenced directly, so a null in either of them makes hashCode
      // throw NullPointerException.
      int result = typename.hashCode() * 31;
      int attributeCodeHash = CommonHelpers.hashString(result, 31, attributeCode);
      return items.hashCode() + attributeCodeHash;
   }

   @Override
   public String toString() {
      return FormatHelpers.appendListTail(new StringBuilder("AsBrandFilterSection(__typename=").append(typename).append(", attribute_code=").append(attributeCode).append(", items="), items, ")");
   }
}
