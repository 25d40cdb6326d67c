/*
 * Immutable holder for a single PersonalBillingAddress fragment, which equality, hashing and the
 * string form all rest on.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class PersonalBillingAddressFragments {
   /**
    * One FRAGMENT entry keyed by __typename, though the holder keeps no typename field.
    */
   public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
   public final PersonalBillingAddress personalBillingAddressFields;

   public PersonalBillingAddressFragments(PersonalBillingAddress personalBillingAddressFields) {
      this.personalBillingAddressFields = personalBillingAddressFields;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonalBillingAddressFragments)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.personalBillingAddressFields, ((PersonalBillingAddressFragments)other).personalBillingAddressFields);
      }
   }

   public int hashCode() {
      // AsAppPersonalBillingAddress hashes this same field directly, so its hash equals
      // typename.hashCode() * 31 + this value; the field must be non-null.
      return this.personalBillingAddressFields.hashCode();
   }

   public String toString() {
      return "Fragments(personalBillingAddressFields=" + this.personalBillingAddressFields + ')';
   }
}
