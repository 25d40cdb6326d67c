/*
 * Root data holder for a products query that asks for one result per page. Its single optional
 * field, products, carries the page size and four arguments bound to variables. The static block
 * builds that argument map once, at class load, and each instance only wraps the parsed
 * AppFilterSection, which may be null.
 */
package app.graphql4;

import java.util.Map;

import collections.EmptyItems;
import app.collections.MapUtils;
import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import kotlin.Pair;
import kotlinutil.Intrinsics;

public final class ProductsData3 implements H7.r {
   public static final ResponseField[] RESPONSE_FIELDS;
   public final AppFilterSection products;

   static {
      // Each variable argument is a map with kind Variable and the operation's variable name,
      // which is Apollo's form for a variable reference. The argument names differ from the
      // variable names: dynamicFilters feeds dynamic_filters, searchPhrase feeds search, and
      // customerFilters feeds customer_filters.
      Map variable = MapUtils.mapOf(new Pair[]{new Pair("kind", "Variable"), new Pair("variableName", "filter")});
      Pair filterArgument = new Pair("filter", variable);
      variable = MapUtils.mapOf(new Pair[]{new Pair("kind", "Variable"), new Pair("variableName", "dynamicFilters")});
      Pair dynamicFiltersArgument = new Pair("dynamic_filters", variable);
      variable = MapUtils.mapOf(new Pair[]{new Pair("kind", "Variable"), new Pair("variableName", "searchPhrase")});
      Pair searchArgument = new Pair("search", variable);
      variable = MapUtils.mapOf(new Pair[]{new Pair("kind", "Variable"), new Pair("variableName", "customerFilters")});
      Pair customerFiltersArgument = new Pair("customer_filters", variable);
      // pageSize is the only literal, the string 1, listed first in the map.
      Map arguments = MapUtils.mapOf(new Pair[]{new Pair("pageSize", "1"), filterArgument, dynamicFiltersArgument, searchArgument, customerFiltersArgument});
      // The flag set to true marks the field as optional, and hashCode handles a null products to
      // match.
      RESPONSE_FIELDS = (new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "products", "products", arguments, true, EmptyItems.INSTANCE)});
   }

   public ProductsData3(AppFilterSection products) {
      super();
      this.products = products;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductsData3)) {
         return false;
      } else {
         ProductsData3 that = (ProductsData3)other;
         return Intrinsics.areEqual(products, that.products);
      }
   }

   @Override
   public int hashCode() {
      AppFilterSection value = products;
      int result;
      // A null products hashes to 0, so all holders without products share that hash.
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      return result;
   }

   @Override
   public String toString() {
      return "Data(products=" + products + ")";
   }
}
