/*
 * Carries a price block made of a __typename string and a PriceFragments4, which holds the
 * PriceScenarioFields fragment. FIELDS repeats the two non-optional __typename STRING entries seen
 * in Price. equals, hashCode and toString use the same two fields. toString prints the label
 * Price1, so logs show Price1 rather than the class name.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PriceDetails {
   public static final ResponseField[] FIELDS =
         {
               new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false,
                     EmptyList.INSTANCE),
               new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false,
                     EmptyList.INSTANCE)
         };

   public final PriceFragments4 fragments;

   public final String typename;

   public PriceDetails(final String typename, final PriceFragments4 fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof PriceDetails)) {
         return false;
      }

      final PriceDetails that = (PriceDetails) o;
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
      // Both fields are dereferenced, so they must be non-null. Two instances that are equal under
      // equals produce the same typename.hashCode() * 31 + fragments.hashCode().
      int result = typename.hashCode();
      result = 31 * result + fragments.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "Price1(__typename=" + typename + ", fragments=" + fragments + ')';
   }
}
