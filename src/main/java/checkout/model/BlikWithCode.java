/*
 * Immutable code-and-title payment option that works both as an option offered for selection and
 * as a specified choice, because it implements both interfaces. Equality and hashing cover both
 * fields. BlikWithCodeSerializer builds it through the bitmask constructor.
 */
package checkout.model;

import kotlin.jvm.internal.Intrinsics;
import app.payment.session.PluginUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class BlikWithCode implements AdyenPaymentMethod, PaymentMethodAvailableForSelection, PaymentMethodSpecified {
   public static final BlikWithCodeCompanion Companion = new BlikWithCodeCompanion();
   public final String code;
   public final String title;

   public BlikWithCode(String code, String title) {
      this.code = code;
      this.title = title;
   }

   // Called by the generated serializer; seen flags the decoded fields.
   public BlikWithCode(int seen, String code, String title) {
      // Both bits must be set: code sets 1 and title sets 2. Input with only title yields seen =
      // 2, and 2 & 3 != 3, so it goes to the missing-field branch.
      if (3 == (seen & 3)) {
         this.code = code;
         this.title = title;
      } else {
         PluginUtils.throwMissingField(seen, 3, BlikWithCodeSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public String getCode() {
      return this.code;
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public String toString() {
      return "BlikWithCode(code=" + this.code + ", title=" + this.title + ')';
   }

   @Override
   public int hashCode() {
      // Computes 31 * code hash + title hash. Both fields are dereferenced, so neither can be null
      // when hashing.
      int result = this.code.hashCode() * 31;
      return result + this.title.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlikWithCode)) {
         return false;
      } else {
         BlikWithCode blikWithCode = (BlikWithCode)other;
         if (!Intrinsics.areEqual(this.code, blikWithCode.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, blikWithCode.title)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
