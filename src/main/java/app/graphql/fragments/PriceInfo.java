/*
 * Holds price information for a line: __typename, an optional discounts list, a price and a row
 * total. fieldDefs marks discounts as optional and price and row_total as required, in the order
 * the constructor takes them. equals compares all four fields null-safely. hashCode tolerates null
 * only for discounts.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Java names are swapped relative to their types and schema keys. rowTotal holds type RowTotalFields,
 * and price holds Price2. The constructor takes price, then rowTotal, so check the types when
 * editing.
 */
public final class PriceInfo {
   public static final ResponseField[] fieldDefs;
   /**
    * A raw List whose element type the declaration does not fix. It may be null, which fieldDefs
    * allows for discounts.
    */
   public final List discounts;
   public final RowTotalFields rowTotal;
   public final Price2 price;
   public final String typename;

   static {
      fieldDefs = new ResponseField[]{
         ResponseField.forString("__typename", "__typename", null, false, null),
         ResponseField.forList("discounts", "discounts", null, true, null),
         ResponseField.forObject("price", "price", null, false, null),
         ResponseField.forObject("row_total", "row_total", null, false, null)
      };
   }

   public PriceInfo(String typename, List discounts, Price2 price, RowTotalFields rowTotal) {
      this.typename = typename;
      this.discounts = discounts;
      this.price = price;
      this.rowTotal = rowTotal;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PriceInfo)) {
         return false;
      } else {
         PriceInfo other = (PriceInfo) o;
         if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.discounts, other.discounts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rowTotal, other.rowTotal);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null discounts list adds 0. An empty list hashes to 1 under the List contract, and
      // areEqual treats null and an empty list as unequal, so the two states stay distinct in both
      // equals and hashCode.
      int result = this.typename.hashCode() * 31;
      int discountsHash;
      if (this.discounts == null) {
         discountsHash = 0;
      } else {
         discountsHash = this.discounts.hashCode();
      }

      result = (result + discountsHash) * 31;
      // price and rowTotal are dereferenced here and must be non-null.
      result = (this.price.hashCode() + result) * 31;
      return this.rowTotal.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Price_info(__typename=");
      sb.append(this.typename);
      sb.append(", discounts=");
      sb.append(this.discounts);
      sb.append(", price=");
      sb.append(this.price);
      sb.append(", row_total=");
      sb.append(this.rowTotal);
      sb.append(')');
      return sb.toString();
   }
}
