/*
 * Represents one item entry in a response: a __typename string and an app_product object. FIELDS
 * declares both fields as non-optional, in that order. equals, hashCode and toString use the same
 * two values.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Item2 {
   public static final ResponseField[] FIELDS =
         {
               new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false,
                     EmptyList.INSTANCE),
               new ResponseField(ResponseField.Type.OBJECT, "app_product", "app_product", MapsKt.emptyMap(), false,
                     EmptyList.INSTANCE)
         };

   public final AppProduct appProduct;

   public final String typename;

   public Item2(final String typename, final AppProduct appProduct) {
      this.typename = typename;
      this.appProduct = appProduct;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof Item2)) {
         return false;
      }

      final Item2 that = (Item2) o;
      if (!Intrinsics.areEqual(typename, that.typename)) {
         return false;
      }

      if (!Intrinsics.areEqual(appProduct, that.appProduct)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced without a null check, so hashCode needs non-null typename and
      // appProduct, in line with app_product being non-optional in FIELDS. The result is
      // typename.hashCode() * 31 + appProduct.hashCode().
      int result = typename.hashCode();
      result = 31 * result + appProduct.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "Item(__typename=" + typename + ", app_product=" + appProduct + ')';
   }
}
