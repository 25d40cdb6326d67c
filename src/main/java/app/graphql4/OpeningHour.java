/*
 * Holds one opening-hours row: a type name, a label and the hours text. RESPONSE_FIELDS declares
 * all three as strings, at positions 0, 1 and 2, and equals, hashCode and toString cover them in
 * that order.
 */
package app.graphql4;

import app.common.CommonHelpers;
import graphql.ResponseFieldFactory;
import app.format.FormatHelpers;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class OpeningHour {
   public static final ResponseField[] RESPONSE_FIELDS;
   public final String hours;
   public final String label;
   public final String typename;

   static {
      ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
      ResponseField labelField = ResponseFieldFactory.forString("label", "label", false);
      ResponseField hoursField = ResponseFieldFactory.forString("hours", "hours", false);
      RESPONSE_FIELDS = new ResponseField[]{typenameField, labelField, hoursField};
   }

   public OpeningHour(String typename, String label, String hours) {
      super();
      this.typename = typename;
      this.label = label;
      this.hours = hours;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpeningHour)) {
         return false;
      } else {
         OpeningHour that = (OpeningHour)other;
         return !Intrinsics.areEqual(typename, that.typename) ? false : (!Intrinsics.areEqual(label, that.label) ? false : Intrinsics.areEqual(hours, that.hours));
      }
   }

   @Override
   public int hashCode() {
      // typename and hours are dereferenced directly, so a null in either makes hashCode throw
      // NullPointerException. label is passed to a helper together with the running result and 31.
      int result = typename.hashCode() * 31;
      int labelHash = CommonHelpers.hashString(result, 31, label);
      return hours.hashCode() + labelHash;
   }

   @Override
   public String toString() {
      // The text begins with Opening_hour( and closes the parenthesis after the hours value.
      return FormatHelpers.appendTail(new StringBuilder("Opening_hour(__typename=").append(typename).append(", label=").append(label).append(", hours="), hours, ")");
   }
}
