/*
 * Holds a medium object: its __typename and an ImageFragments3 that carries the image fragment
 * data. FIELDS has two non-optional STRING entries, both named __typename. equals compares
 * typename and then fragments, and hashCode and toString combine the same two values. Image3 nests
 * this class as its optional medium.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Medium2 {
   public static final ResponseField[] FIELDS =
         {
               new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false,
                     EmptyList.INSTANCE),
               new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false,
                     EmptyList.INSTANCE)
         };

   public final ImageFragments3 fragments;

   public final String typename;

   public Medium2(final String typename, final ImageFragments3 fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof Medium2)) {
         return false;
      }

      final Medium2 that = (Medium2) o;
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
      // There are no null checks here, so typename and fragments must be non-null whenever this
      // object is hashed, for example inside Image3.hashCode when medium is set.
      int result = typename.hashCode();
      result = 31 * result + fragments.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "Medium(__typename=" + typename + ", fragments=" + fragments + ')';
   }
}
