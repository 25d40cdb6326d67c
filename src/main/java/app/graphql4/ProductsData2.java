/*
 * Top-level data for a products query, holding one optional ProductFilters object. FIELDS declares
 * a single OBJECT field with response name data and field name products. Its arguments fix
 * currentPage to "1" and bind filter, dynamic_filters, search and customer_filters to the
 * variables filter, dynamicFilters, searchPhrase and customerFilters. equals, hashCode and
 * toString depend only on products.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsData2 implements H7.r {
   public static final ResponseField[] FIELDS =
         { new ResponseField(ResponseField.Type.OBJECT, "data", "products",
               MapsKt.mapOf(
                     new Pair("currentPage", "1"),
                     new Pair("filter", MapsKt.mapOf(
                           new Pair("kind", "Variable"),
                           new Pair("variableName", "filter")
                     )),
                     new Pair("dynamic_filters", MapsKt.mapOf(
                           new Pair("kind", "Variable"),
                           new Pair("variableName", "dynamicFilters")
                     )),
                     new Pair("search", MapsKt.mapOf(
                           new Pair("kind", "Variable"),
                           new Pair("variableName", "searchPhrase")
                     )),
                     new Pair("customer_filters", MapsKt.mapOf(
                           new Pair("kind", "Variable"),
                           new Pair("variableName", "customerFilters")
                     ))
               ), true, EmptyList.INSTANCE
         ) };

   public final ProductFilters products;

   public ProductsData2(final ProductFilters products) {
      this.products = products;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof ProductsData2)) {
         return false;
      }

      final ProductsData2 that = (ProductsData2) o;
      if (!Intrinsics.areEqual(products, that.products)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // A null products hashes to 0, consistent with the field being optional and with the
      // null-tolerant equals.
      return products == null ? 0 : products.hashCode();
   }

   @Override
   public String toString() {
      return "Data(data=" + products + ')';
   }
}
