/*
 * Wraps a PriceScenarioFields fragment, declared as one non-optional FRAGMENT field keyed
 * __typename with an empty condition list. equals, hashCode and toString all rest on that single
 * value, so two wrappers are equal exactly when their fragments are equal.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;

import app.graphql.fragments.PriceScenarioFields;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PriceScenarioFragments2 {
   public static final ResponseField[] FIELDS =
         { new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false,
               EmptyList.INSTANCE) };

   public final PriceScenarioFields priceScenarioFields;

   public PriceScenarioFragments2(final PriceScenarioFields priceScenarioFields) {
      this.priceScenarioFields = priceScenarioFields;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof PriceScenarioFragments2)) {
         return false;
      }

      final PriceScenarioFragments2 that = (PriceScenarioFragments2) o;
      if (!Intrinsics.areEqual(priceScenarioFields, that.priceScenarioFields)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Delegating straight to the fragment keeps hashCode consistent with equals. A null
      // priceScenarioFields throws NullPointerException here.
      return priceScenarioFields.hashCode();
   }

   @Override
   public String toString() {
      return "Fragments(priceScenarioFields=" + priceScenarioFields + ')';
   }
}
