/*
 * Immutable value holding a selectable card option's code and title, with equality and hashing
 * over both. Callers use the two-argument constructor. AvailableForSelectionSerializer uses the
 * constructor that takes a seen bitmask, which rejects input lacking either field.
 */
package checkout.model;

import kotlin.jvm.internal.Intrinsics;
import app.payment.session.PluginUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class AvailableForSelection implements AdyenCardMethod, PaymentMethodAvailableForSelection {
   public static final AvailableForSelectionCompanion Companion = new AvailableForSelectionCompanion();
   public final String code;
   public final String title;

   public AvailableForSelection(String code, String title) {
      this.code = code;
      this.title = title;
   }

   // Called by the generated serializer; seen flags the decoded fields.
   public AvailableForSelection(int seen, String code, String title) {
      // Bit 1 marks code and bit 2 marks title, and both are required. For example, input with
      // only code gives seen = 1, and 1 & 3 = 1, so the missing-field branch runs.
      if (3 == (seen & 3)) {
         this.code = code;
         this.title = title;
      } else {
         PluginUtils.throwMissingField(seen, 3, AvailableForSelectionSerializer.descriptor);
         // If the helper returns instead of throwing, throw null raises a NullPointerException, so
         // the object is never finished with an unset field.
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
      return "AvailableForSelection(code=" + this.code + ", title=" + this.title + ')';
   }

   @Override
   public int hashCode() {
      int result = this.code.hashCode() * 31;
      return result + this.title.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvailableForSelection)) {
         return false;
      } else {
         AvailableForSelection availableForSelection = (AvailableForSelection)other;
         if (!Intrinsics.areEqual(this.code, availableForSelection.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, availableForSelection.title)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
