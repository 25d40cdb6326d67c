/*
 * Holds a price object: its __typename string and a PriceScenarioFragments wrapper. FIELDS has the
 * same shape as in Medium2 and PriceDetails: two non-optional __typename STRING entries. equals
 * checks typename and then fragments with a null-tolerant comparison, hashCode folds both with
 * factor 31, and toString prints them under the label Price.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Price {
   public static final ResponseField[] FIELDS =
         {
               new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false,
                     EmptyList.INSTANCE),
               new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false,
                     EmptyList.INSTANCE)
         };

   public final PriceScenarioFragments fragments;

   public final String typename;

   public Price(final String typename, final PriceScenarioFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof Price)) {
         return false;
      }

      final Price that = (Price) o;
      if (!Intrinsics.areEqual(typename, that.typename)) {
         return false;
      }

      if (!Intrinsics.areEqual(fragments, that.fragments)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // equals accepts null fields through Intrinsics.areEqual, but this method calls hashCode on
      // both fields, so it needs both to be non-null.
      int result = typename.hashCode();
      result = 31 * result + fragments.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "Price(__typename=" + typename + ", fragments=" + fragments + ')';
   }
}
