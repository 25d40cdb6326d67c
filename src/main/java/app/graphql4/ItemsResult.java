/*
 * Holds one page of list results: a type name, optional page info and the item list.
 * RESPONSE_FIELDS gives position 0 to __typename, 1 to page_info and 2 to items. The mapper's
 * ITEMS_PAGE_READER fills them in that order.
 */
package app.graphql4;

import java.util.List;

import graphql.ResponseFieldFactory;
import app.format.FormatHelpers;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class ItemsResult {
   public static final ResponseField[] RESPONSE_FIELDS;
   public final List items;
   public final PageInfo pageInfo;
   public final String typename;

   static {
      ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
      // This is the only field here built with the flag set to true. The mapper reads it without a
      // not-null check, so pageInfo may be null.
      ResponseField pageInfoField = ResponseFieldFactory.forObject("page_info", "page_info", null, true, null);
      // Unlike the other fields, whose two names match, this one is declared with two different
      // names: items and items_v2.
      ResponseField itemsField = ResponseFieldFactory.forList("items", "items_v2", null, false);
      RESPONSE_FIELDS = new ResponseField[]{typenameField, pageInfoField, itemsField};
   }

   public ItemsResult(String typename, PageInfo pageInfo, List items) {
      super();
      this.typename = typename;
      this.pageInfo = pageInfo;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemsResult)) {
         return false;
      } else {
         ItemsResult that = (ItemsResult)other;
         return !Intrinsics.areEqual(typename, that.typename) ? false : (!Intrinsics.areEqual(pageInfo, that.pageInfo) ? false : Intrinsics.areEqual(items, that.items));
      }
   }

   @Override
   public int hashCode() {
      int result = typename.hashCode() * 31;
      PageInfo info = pageInfo;
      int pageInfoHash;
      // A null pageInfo hashes as 0. For a typename hash of 2 and an items hash of 5, the result
      // is (2*31+0)*31+5 = 1927.
      if (info == null) {
         pageInfoHash = 0;
      } else {
         pageInfoHash = info.hashCode();
      }

      return (result + pageInfoHash) * 31 + items.hashCode();
   }

   @Override
   public String toString() {
      return FormatHelpers.appendListTail(new StringBuilder("Data1(__typename=").append(typename).append(", page_info=").append(pageInfo).append(", items="), items, ")");
   }
}
