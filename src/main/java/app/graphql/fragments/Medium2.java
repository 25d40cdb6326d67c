/*
 * Pairs an image object's __typename with its ImageFragments4 holder. fieldDefs holds two STRING
 * entries keyed __typename. equals compares both fields null-safely. hashCode requires both to be
 * non-null and computes typename.hashCode() * 31 + fragments.hashCode().
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Medium2 {
   public static final ResponseField[] fieldDefs = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
   public final ImageFragments4 fragments;
   public final String typename;

   public Medium2(String typename, ImageFragments4 fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Medium2)) {
         return false;
      } else {
         Medium2 other = (Medium2) o;
         if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fragments, other.fragments);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null typename or a null holder throws NullPointerException. When the holder's
      // imageFields is null, the holder hashes to 0, so the result is just typename.hashCode() *
      // 31.
      int result = this.typename.hashCode() * 31;
      return this.fragments.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      // The printed label is Medium.
      sb.append("Medium(__typename=");
      sb.append(this.typename);
      sb.append(", fragments=");
      sb.append(this.fragments);
      sb.append(')');
      return sb.toString();
   }
}
