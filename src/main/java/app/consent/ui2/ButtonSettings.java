/*
 * Immutable value that describes one consent button's look: its action, an optional typeface and
 * text size, two colors, a corner radius and a caps flag. The only constructor takes the action
 * and the two colors. It fixes cornerRadius at 8 and leaves font, text size and caps null, so
 * instances built here can differ only in type, textColor and backgroundColor. equals, hashCode
 * and toString cover all seven fields in declaration order.
 */
package app.consent.ui2;

import android.graphics.Typeface;

import kotlinutil.Intrinsics;

public final class ButtonSettings {

   public final ButtonAction type;
   public final Typeface font;
   public final Float textSizeInSp;
   public final Integer textColor;
   public final Integer backgroundColor;
   public final Integer cornerRadius;
   public final Boolean isAllCaps;

   /**
    * Rejects a null type through checkNotNullParameter before any field is assigned, while null
    * colors are accepted and stored as given.
    */
   public ButtonSettings(ButtonAction type, Integer textColor, Integer backgroundColor) {
      super();
      Integer cornerRadius = 8;
      Intrinsics.checkNotNullParameter("type", type);
      this.type = type;
      this.font = null;
      this.textSizeInSp = null;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.cornerRadius = cornerRadius;
      this.isAllCaps = null;
   }

   /**
    * Compares type by identity, which is enough for enum constants, and every nullable field with
    * the null-safe areEqual, returning false at the first mismatch.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ButtonSettings)) {
         return false;
      } else {
         ButtonSettings that = (ButtonSettings)other;
         if(this.type != that.type) {
            return false;
         } else if(!Intrinsics.areEqual(this.font, that.font)) {
            return false;
         } else if(!Intrinsics.areEqual(this.textSizeInSp, that.textSizeInSp)) {
            return false;
         } else if(!Intrinsics.areEqual(this.textColor, that.textColor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cornerRadius, that.cornerRadius)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isAllCaps, that.isAllCaps)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the seven fields as result = (result + h) * 31, using 0 for each null field and
    * skipping the multiply after the last field. Example: with both colors null and cornerRadius
    * 8, the result is type.hashCode() * 31^6 + 248, since 8 enters one step before the end.
    */
   public int hashCode() {
      int result = this.type.hashCode() * 31;
      Typeface fontValue = this.font;
      int nullHash = 0;
      int fieldHash;
      if(fontValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = fontValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      Float textSize = this.textSizeInSp;
      if(textSize == null) {
         fieldHash = 0;
      } else {
         fieldHash = textSize.hashCode();
      }

      result = (result + fieldHash) * 31;
      Integer intValue = this.textColor;
      if(intValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = intValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      intValue = this.backgroundColor;
      if(intValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = intValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      intValue = this.cornerRadius;
      if(intValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = intValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      Boolean allCaps = this.isAllCaps;
      // nullHash is 0, so a null isAllCaps adds nothing, the same as the other null fields.
      fieldHash = nullHash;
      if(allCaps != null) {
         fieldHash = allCaps.hashCode();
      }

      return result + fieldHash;
   }

   public String toString() {
      return "ButtonSettings(type=" + this.type + ", font=" + this.font + ", textSizeInSp=" + this.textSizeInSp + ", textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ", cornerRadius=" + this.cornerRadius + ", isAllCaps=" + this.isAllCaps + ")";
   }
}
