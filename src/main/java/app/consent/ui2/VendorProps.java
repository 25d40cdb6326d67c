/*
 * Pairs a TCF vendor with its consent and legitimate-interest flags, giving value equality,
 * hashing and text over all three fields.
 */
package app.consent.ui2;

import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor;

import hashing.HashUtils;
import kotlinutil.Intrinsics;

public final class VendorProps {

   public final boolean checked;
   public final boolean legitimateInterestChecked;
   public final TCFVendor vendor;

   /**
    * Callers must pass a non-null vendor, because hashCode calls vendor.hashCode() directly.
    */
   public VendorProps(boolean checked, boolean legitimateInterestChecked, TCFVendor vendor) {
      this.checked = checked;
      this.legitimateInterestChecked = legitimateInterestChecked;
      this.vendor = vendor;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VendorProps)) {
         return false;
      } else {
         VendorProps that = (VendorProps)other;
         // The primitive flags compare with !=, while vendor uses the null-safe areEqual, so two
         // null vendors count as equal here.
         if(this.checked != that.checked) {
            return false;
         } else if(this.legitimateInterestChecked != that.legitimateInterestChecked) {
            return false;
         } else if(!Intrinsics.areEqual(this.vendor, that.vendor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Uses the same scheme as PurposeProps: checked's Boolean hash times 31, the constant 31 and
      // the second flag go to HashUtils.combine, and the vendor's hash is added. Example: checked
      // false starts from 1237 * 31 = 38347.
      return this.vendor.hashCode() + HashUtils.combine(Boolean.hashCode(this.checked) * 31, 31, this.legitimateInterestChecked);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("VendorProps(checked=");
      builder.append(this.checked);
      builder.append(", legitimateInterestChecked=");
      builder.append(this.legitimateInterestChecked);
      builder.append(", vendor=");
      builder.append(this.vendor);
      builder.append(')');
      return builder.toString();
   }
}
