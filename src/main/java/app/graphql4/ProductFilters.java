/*
 * Holds a product listing's filter data: __typename, a nullable total_count, an int
 * customer_filters_count and a filters list. FIELDS builds four entries in that order. Each call
 * pairs a name with itself, except filters, which is paired with app_filters_v2. equals and
 * hashCode go through the fields in the same order.
 */
package app.graphql4;

import java.util.List;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.internal.Intrinsics;

public final class ProductFilters {
   public static final ResponseField[] FIELDS =
         {
               dm.c_2.S("__typename", "__typename", false),
               dm.c_2.P("total_count", "total_count", true),
               dm.c_2.P("customer_filters_count", "customer_filters_count", false),
               dm.c_2.Q("filters", "app_filters_v2", null, false)
         };

   public final int customerFiltersCount;

   public final List filters;

   /**
    * totalCount is a boxed Integer, so a missing count can be held as null. customerFiltersCount
    * is a primitive int and always has a value.
    */
   public final Integer totalCount;

   public final String typename;

   public ProductFilters(final String typename, final Integer totalCount,
         final int customerFiltersCount, final List filters) {
      this.typename = typename;
      this.totalCount = totalCount;
      this.customerFiltersCount = customerFiltersCount;
      this.filters = filters;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof ProductFilters)) {
         return false;
      }

      final ProductFilters that = (ProductFilters) o;
      if (!Intrinsics.areEqual(typename, that.typename)) {
         return false;
      }

      if (!Intrinsics.areEqual(totalCount, that.totalCount)) {
         return false;
      }

      if (customerFiltersCount != that.customerFiltersCount) {
         return false;
      }

      if (!Intrinsics.areEqual(filters, that.filters)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      int result = typename.hashCode();
      // A null totalCount adds 0. For example, with typename hash h, totalCount null,
      // customerFiltersCount 3 and filters hash f, the result is ((h*31 + 0)*31 + 3)*31 + f.
      // typename and filters must be non-null.
      result = result * 31 + (totalCount == null ? 0 : totalCount.hashCode());
      result = result * 31 + customerFiltersCount;
      result = result * 31 + filters.hashCode();
      return result;
   }

   @Override
   public String toString() {
      // The printed label is Data1, not ProductFilters.
      return "Data1(__typename=" + typename + ", total_count=" + totalCount + ", "
            + "customer_filters_count=" + customerFiltersCount + ", filters=" + filters + ')';
   }
}
