/*
 * Holds a company billing address: __typename, company name, VAT number, a default_billing flag, a
 * Descriptor object and a Fragments holder. fieldDefs has six entries in the order the constructor
 * takes its values. equals compares the boolean with != and the object fields with null-safe
 * Intrinsics.areEqual, stopping at the first difference. hashCode folds all six values with a
 * factor of 31, so every object field must be non-null.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyBillingAddressFields {
   public static final ResponseField[] fieldDefs;
   public final String company_name;
   public final String company_vat;
   public final boolean default_billing;
   public final Descriptor descriptor;
   public final Fragments fragments;
   public final String typename;

   static {
      // Order: three strings, a boolean, the descriptor object, then a string entry keyed
      // __typename in the sixth slot, which matches the fragments constructor argument. None of
      // the six is optional.
      fieldDefs = new ResponseField[]{
         ResponseField.forString("__typename", "__typename", null, false, null),
         ResponseField.forString("company_name", "company_name", null, false, null),
         ResponseField.forString("company_vat", "company_vat", null, false, null),
         ResponseField.forBoolean("default_billing", "default_billing", null, false, null),
         ResponseField.forObject("descriptor", "descriptor", null, false, null),
         ResponseField.forString("__typename", "__typename", null, false, null)
      };
   }

   public CompanyBillingAddressFields(String typename, String company_name, String company_vat, boolean default_billing, Descriptor descriptor, Fragments fragments) {
      this.typename = typename;
      this.company_name = company_name;
      this.company_vat = company_vat;
      this.default_billing = default_billing;
      this.descriptor = descriptor;
      this.fragments = fragments;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CompanyBillingAddressFields)) {
         return false;
      } else {
         CompanyBillingAddressFields other = (CompanyBillingAddressFields) o;
         if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.company_name, other.company_name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.company_vat, other.company_vat)) {
            return false;
         } else if (this.default_billing != other.default_billing) {
            return false;
         } else if (!Intrinsics.areEqual(this.descriptor, other.descriptor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fragments, other.fragments);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash order is typename, company_name, company_vat, default_billing, descriptor, fragments.
      // A null in any object field throws NullPointerException.
      int result = (this.typename.hashCode() * 31 + this.company_name.hashCode()) * 31;
      result = (result + this.company_vat.hashCode()) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false. The result is then multiplied by
      // 31 twice more, so switching the flag from true to false raises the final hash by 6*961 =
      // 5766, with the same int wraparound.
      result = (result + Boolean.hashCode(this.default_billing)) * 31;
      result = (this.descriptor.hashCode() + result) * 31;
      return this.fragments.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("CompanyBillingAddressFields(__typename=");
      sb.append(this.typename);
      sb.append(", company_name=");
      sb.append(this.company_name);
      sb.append(", company_vat=");
      sb.append(this.company_vat);
      sb.append(", default_billing=");
      sb.append(this.default_billing);
      sb.append(", descriptor=");
      sb.append(this.descriptor);
      sb.append(", fragments=");
      sb.append(this.fragments);
      sb.append(')');
      return sb.toString();
   }
}
