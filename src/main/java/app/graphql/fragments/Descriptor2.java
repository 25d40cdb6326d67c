/*
 * Wraps a descriptor whose concrete shape is chosen by __typename. The only shape with a slot is
 * AppShippingAddressDescriptor. fieldDefs pairs a __typename string with a FRAGMENT entry whose
 * TypeNameCondition names that type. asAppShippingAddressDescriptor may be null, and equals,
 * hashCode and toString all accept that case.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Descriptor2 {
   /**
    * The second entry has type FRAGMENT and applies only when __typename matches the single name
    * in its TypeNameCondition.
    */
   public static final ResponseField[] fieldDefs = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.listOf(new ResponseField.TypeNameCondition(CollectionsKt.listOf("AppShippingAddressDescriptor"))))};
   public final AppShippingAddressDescriptor asAppShippingAddressDescriptor;
   public final String typename;

   public Descriptor2(String typename, AppShippingAddressDescriptor asAppShippingAddressDescriptor) {
      this.typename = typename;
      this.asAppShippingAddressDescriptor = asAppShippingAddressDescriptor;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Descriptor2)) {
         return false;
      } else {
         Descriptor2 other = (Descriptor2) o;
         if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.asAppShippingAddressDescriptor, other.asAppShippingAddressDescriptor);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only typename must be non-null. A null descriptor adds 0, so the hash is then just
      // typename.hashCode() * 31.
      int result = this.typename.hashCode() * 31;
      int descriptorHash = 0;
      AppShippingAddressDescriptor descriptor = this.asAppShippingAddressDescriptor;
      if (descriptor != null) {
         descriptorHash = descriptor.hashCode();
      }

      return result + descriptorHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      // The printed label is Descriptor and not the class name.
      sb.append("Descriptor(__typename=");
      sb.append(this.typename);
      sb.append(", asAppShippingAddressDescriptor=");
      sb.append(this.asAppShippingAddressDescriptor);
      sb.append(')');
      return sb.toString();
   }
}
