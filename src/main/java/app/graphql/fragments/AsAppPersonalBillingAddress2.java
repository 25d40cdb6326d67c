/*
 * Wraps a personal billing address result as its __typename plus a PersonalBillingFragments
 * holder, which carries the PersonalBillingAddress fields. fieldDefs holds two STRING entries,
 * both keyed __typename. equals compares typename and the holder, and hashCode mixes typename with
 * the hash of the wrapped address.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AsAppPersonalBillingAddress2 {
   public static final ResponseField[] fieldDefs;
   public final PersonalBillingFragments fragments;
   public final String typename;

   static {
      // Both entries are of type STRING with response key and field name __typename, an empty
      // argument map, optional false and no conditions.
      fieldDefs = new ResponseField[]{
         new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()),
         new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())
      };
   }

   public AsAppPersonalBillingAddress2(String typename, PersonalBillingFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AsAppPersonalBillingAddress2)) {
         return false;
      } else {
         AsAppPersonalBillingAddress2 other = (AsAppPersonalBillingAddress2) o;
         if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fragments, other.fragments);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Reaches through fragments to the address, so a null holder or a null address throws
      // NullPointerException. PersonalBillingFragments.hashCode returns that same address hash, so
      // the result equals typename.hashCode() * 31 + fragments.hashCode() and stays consistent
      // with equals.
      return this.typename.hashCode() * 31 + this.fragments.personalBillingAddressFields.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("AsAppPersonalBillingAddress(__typename=");
      sb.append(this.typename);
      sb.append(", fragments=");
      sb.append(this.fragments);
      sb.append(')');
      return sb.toString();
   }
}
