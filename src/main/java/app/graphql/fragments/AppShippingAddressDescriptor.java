/*
 * Holds one shipping address descriptor read from a GraphQL response as four required strings,
 * together with the Apollo field list that describes how those strings are read. fieldDefs lists
 * __typename, full_name, street and city_with_post in the same order the constructor takes them.
 * equals, hashCode and toString all work over the same four fields, so two instances built from
 * identical values compare equal and hash alike.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.jvm.internal.Intrinsics;

public final class AppShippingAddressDescriptor {
   public static final ResponseField[] fieldDefs;
   public final String city_with_post;
   public final String full_name;
   public final String street;
   public final String typename;

   static {
      // Each entry uses the same string as response key and schema field name, passes no
      // arguments, and marks the field as not optional, so every value is expected to be present.
      fieldDefs = new ResponseField[]{
         ResponseField.forString("__typename", "__typename", null, false, null),
         ResponseField.forString("full_name", "full_name", null, false, null),
         ResponseField.forString("street", "street", null, false, null),
         ResponseField.forString("city_with_post", "city_with_post", null, false, null)
      };
   }

   public AppShippingAddressDescriptor(String typename, String full_name, String street, String city_with_post) {
      this.typename = typename;
      this.full_name = full_name;
      this.street = street;
      this.city_with_post = city_with_post;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AppShippingAddressDescriptor)) {
         return false;
      } else {
         AppShippingAddressDescriptor other = (AppShippingAddressDescriptor) o;
         // Intrinsics.areEqual is null-safe: two nulls are equal, otherwise it calls equals.
         // Fields are checked in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.full_name, other.full_name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.street, other.street)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.city_with_post, other.city_with_post);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with the usual factor of 31 and dereferences every field, so a null in
      // any of them throws NullPointerException. Example: typename "a" (97), full_name "b" (98),
      // street "c" (99), city "d" (100) gives ((97*31+98)*31+99)*31+100 = 2987074.
      int result = ((this.typename.hashCode() * 31 + this.full_name.hashCode()) * 31 + this.street.hashCode()) * 31;
      return result + this.city_with_post.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      // The printed label is AsAppShippingAddressDescriptor, and each value is keyed by its schema
      // name, such as __typename.
      sb.append("AsAppShippingAddressDescriptor(__typename=");
      sb.append(this.typename);
      sb.append(", full_name=");
      sb.append(this.full_name);
      sb.append(", street=");
      sb.append(this.street);
      sb.append(", city_with_post=");
      sb.append(this.city_with_post);
      sb.append(')');
      return sb.toString();
   }
}
