/*
 * Pairs a TCF purpose with two flags, checked and legitimate-interest checked, as a value with
 * field-wise equals, hashCode and toString.
 */
package app.consent.ui2;

import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose;

import hashing.HashUtils;
import kotlinutil.Intrinsics;

public final class PurposeProps {

   public final boolean checked;
   public final boolean legitimateInterestChecked;
   public final TCFPurpose purpose;

   /**
    * Callers must pass a non-null purpose, because hashCode calls purpose.hashCode() directly and
    * equals tolerates null only through areEqual.
    */
   public PurposeProps(boolean checked, boolean legitimateInterestChecked, TCFPurpose purpose) {
      this.checked = checked;
      this.legitimateInterestChecked = legitimateInterestChecked;
      this.purpose = purpose;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PurposeProps)) {
         return false;
      } else {
         PurposeProps that = (PurposeProps)other;
         if(this.checked != that.checked) {
            return false;
         } else if(this.legitimateInterestChecked != that.legitimateInterestChecked) {
            return false;
         } else if(!Intrinsics.areEqual(this.purpose, that.purpose)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Passes checked's Boolean hash times 31, the constant 31 and the second flag to
      // HashUtils.combine, then adds the purpose's hash. Example: checked true gives 1231 * 31 =
      // 38161 as the first argument, and false gives 1237 * 31 = 38347.
      return this.purpose.hashCode() + HashUtils.combine(Boolean.hashCode(this.checked) * 31, 31, this.legitimateInterestChecked);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PurposeProps(checked=");
      builder.append(this.checked);
      builder.append(", legitimateInterestChecked=");
      builder.append(this.legitimateInterestChecked);
      builder.append(", purpose=");
      builder.append(this.purpose);
      builder.append(')');
      return builder.toString();
   }
}
