/*
 * A one-field holder for the ShippingAddressFields fragment. fieldDefs has one FRAGMENT entry with
 * an empty condition list, so no typename filter applies. equals delegates null-safely to the
 * wrapped fields, and hashCode calls that object's hash directly.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingAddressFragments2 {
   public static final ResponseField[] fieldDefs = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
   public final ShippingAddressFields shippingAddressFields;

   public ShippingAddressFragments2(ShippingAddressFields shippingAddressFields) {
      this.shippingAddressFields = shippingAddressFields;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ShippingAddressFragments2)) {
         return false;
      } else {
         ShippingAddressFragments2 other = (ShippingAddressFragments2) o;
         return Intrinsics.areEqual(this.shippingAddressFields, other.shippingAddressFields);
      }
   }

   @Override
   public final int hashCode() {
      // shippingAddressFields must be non-null here, or this throws NullPointerException, even
      // though equals accepts null.
      return this.shippingAddressFields.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Fragments(shippingAddressFields=");
      sb.append(this.shippingAddressFields);
      sb.append(')');
      return sb.toString();
   }
}
