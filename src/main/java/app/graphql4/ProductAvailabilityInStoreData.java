/*
 * Root data holder for the store-availability operation. It has one non-optional object field: its
 * server name is productAvailabilityInStore, but it appears under the response key data. The
 * static block builds that field's argument map once, at class load, and each instance only wraps
 * the parsed PagedItems2 value.
 */
package app.graphql4;

import java.util.Map;

import collections.EmptyItems;
import app.collections.MapUtils;
import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import hashing.OutlinedSteps;
import kotlin.Pair;
import kotlinutil.Intrinsics;

public final class ProductAvailabilityInStoreData implements OperationData {
   public static final ResponseField[] RESPONSE_FIELDS;
   public final PagedItems2 data;

   static {
      // Each argument bound to a variable is written as a map with kind Variable and a
      // variableName. This is the form Apollo uses to refer to an operation variable instead of a
      // literal value.
      Map variable = MapUtils.mapOf(new Pair[]{new Pair("kind", "Variable"), new Pair("variableName", "sku")});
      Pair skuArgument = new Pair("sku", variable);
      variable = MapUtils.mapOf(new Pair[]{new Pair("kind", "Variable"), new Pair("variableName", "searchPharse")});
      Pair searchPhraseArgument = new Pair("search_phrase", variable);
      variable = MapUtils.mapOf(new Pair[]{new Pair("kind", "Variable"), new Pair("variableName", "filter")});
      Pair filterArgument = new Pair("filter", variable);
      variable = MapUtils.mapOf(new Pair[]{new Pair("kind", "Variable"), new Pair("variableName", "page")});
      Pair pageArgument = new Pair("page", variable);
      // page_size is the only literal argument and is fixed at 20. The four variable arguments go
      // together into one input object, stored under the key input.
      Map input = MapUtils.mapOf(new Pair[]{skuArgument, searchPhraseArgument, filterArgument, pageArgument, new Pair("page_size", "20")});
      Map arguments = OutlinedSteps.singletonMap("input", input);
      RESPONSE_FIELDS = (new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "data", "productAvailabilityInStore", arguments, false, EmptyItems.INSTANCE)});
   }

   public ProductAvailabilityInStoreData(PagedItems2 data) {
      super();
      this.data = data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductAvailabilityInStoreData)) {
         return false;
      } else {
         ProductAvailabilityInStoreData that = (ProductAvailabilityInStoreData)other;
         return Intrinsics.areEqual(data, that.data);
      }
   }

   @Override
   public int hashCode() {
      // data is dereferenced directly, so hashCode needs it to be non-null.
      return data.hashCode();
   }

   @Override
   public String toString() {
      return "Data(data=" + data + ")";
   }
}
