/*
 * A one-field holder for the PersonalBillingAddress fragment. fieldDefs has one FRAGMENT entry
 * with an empty condition list, so no typename filter applies. equals and hashCode delegate to the
 * wrapped address, so two holders are equal exactly when their addresses are equal.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalBillingFragments {
   public static final ResponseField[] fieldDefs = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
   public final PersonalBillingAddress personalBillingAddressFields;

   public PersonalBillingFragments(PersonalBillingAddress personalBillingAddressFields) {
      this.personalBillingAddressFields = personalBillingAddressFields;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PersonalBillingFragments)) {
         return false;
      } else {
         PersonalBillingFragments other = (PersonalBillingFragments) o;
         return Intrinsics.areEqual(this.personalBillingAddressFields, other.personalBillingAddressFields);
      }
   }

   @Override
   public final int hashCode() {
      // The address must be non-null here. AsAppPersonalBillingAddress2.hashCode uses this same
      // value.
      return this.personalBillingAddressFields.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Fragments(personalBillingAddressFields=");
      sb.append(this.personalBillingAddressFields);
      sb.append(')');
      return sb.toString();
   }
}
