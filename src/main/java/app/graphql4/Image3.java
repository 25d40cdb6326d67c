/*
 * Holds one image object from an Apollo GraphQL response: its __typename string and an optional
 * nested Medium2. FIELDS lists the two response fields in the order __typename then medium, and
 * only medium is marked optional. equals, hashCode and toString compare, hash and print exactly
 * those two values.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Image3 {
   public static final ResponseField[] FIELDS =
         {
               new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false,
                     EmptyList.INSTANCE),
               new ResponseField(ResponseField.Type.OBJECT, "medium", "medium", MapsKt.emptyMap(), true,
                     EmptyList.INSTANCE)
         };

   public final Medium2 medium;

   public final String typename;

   public Image3(final String typename, final Medium2 medium) {
      this.typename = typename;
      this.medium = medium;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof Image3)) {
         return false;
      }

      final Image3 that = (Image3) o;
      if (!Intrinsics.areEqual(typename, that.typename)) {
         return false;
      }

      if (!Intrinsics.areEqual(medium, that.medium)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // typename.hashCode() is called directly, so typename must be non-null. A null medium adds
      // 0, so with medium null the result is typename.hashCode() * 31.
      int result = typename.hashCode();
      result = result * 31 + (medium == null ? 0 : medium.hashCode());
      return result;
   }

   @Override
   public String toString() {
      return "Image(__typename=" + typename + ", medium=" + medium + ')';
   }
}
