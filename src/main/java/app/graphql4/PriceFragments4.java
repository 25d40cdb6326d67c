/*
 * Wraps a PriceScenarioFields fragment under a single non-optional FRAGMENT field keyed
 * __typename, with an empty condition list. Equality, hashing and printing depend only on that one
 * fragment, and the class has the same shape as PriceScenarioFragments2.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;

import app.graphql.fragments.PriceScenarioFields;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PriceFragments4 {
   public static final ResponseField[] FIELDS =
         { new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false,
               EmptyList.INSTANCE) };

   public final PriceScenarioFields priceScenarioFields;

   public PriceFragments4(final PriceScenarioFields priceScenarioFields) {
      this.priceScenarioFields = priceScenarioFields;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof PriceFragments4)) {
         return false;
      }

      final PriceFragments4 that = (PriceFragments4) o;
      if (!Intrinsics.areEqual(priceScenarioFields, that.priceScenarioFields)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Returns the fragment's own hash, so priceScenarioFields must be non-null here, even though
      // equals would accept two null values.
      return priceScenarioFields.hashCode();
   }

   @Override
   public String toString() {
      return "Fragments(priceScenarioFields=" + priceScenarioFields + ')';
   }
}
