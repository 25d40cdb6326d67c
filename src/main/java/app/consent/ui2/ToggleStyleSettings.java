package app.consent.ui2;

import kotlinutil.Intrinsics;

/**
 * Colors of the consent toggles. Only the two background colors are set through this
 * constructor; the disabled background and the thumb colors stay null.
 */
public final class ToggleStyleSettings {

   public final Integer activeBackgroundColor;
   public final Integer inactiveBackgroundColor;
   public final Integer disabledBackgroundColor;
   public final Integer activeThumbColor;
   public final Integer inactiveThumbColor;
   public final Integer disabledThumbColor;

   public ToggleStyleSettings(Integer activeBackgroundColor, Integer inactiveBackgroundColor) {
      this.activeBackgroundColor = activeBackgroundColor;
      this.inactiveBackgroundColor = inactiveBackgroundColor;
      this.disabledBackgroundColor = null;
      this.activeThumbColor = null;
      this.inactiveThumbColor = null;
      this.disabledThumbColor = null;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ToggleStyleSettings)) {
         return false;
      } else {
         ToggleStyleSettings that = (ToggleStyleSettings)other;
         return Intrinsics.areEqual(this.activeBackgroundColor, that.activeBackgroundColor)
               && Intrinsics.areEqual(this.inactiveBackgroundColor, that.inactiveBackgroundColor)
               && Intrinsics.areEqual(this.disabledBackgroundColor, that.disabledBackgroundColor)
               && Intrinsics.areEqual(this.activeThumbColor, that.activeThumbColor)
               && Intrinsics.areEqual(this.inactiveThumbColor, that.inactiveThumbColor)
               && Intrinsics.areEqual(this.disabledThumbColor, that.disabledThumbColor);
      }
   }

   public int hashCode() {
      Integer[] values = {this.activeBackgroundColor, this.inactiveBackgroundColor, this.disabledBackgroundColor,
            this.activeThumbColor, this.inactiveThumbColor, this.disabledThumbColor};
      int result = 0;
      for (Integer value : values) {
         result = result * 31 + (value == null ? 0 : value.hashCode());
      }
      return result;
   }

   public String toString() {
      return "ToggleStyleSettings(activeBackgroundColor=" + this.activeBackgroundColor
            + ", inactiveBackgroundColor=" + this.inactiveBackgroundColor
            + ", disabledBackgroundColor=" + this.disabledBackgroundColor
            + ", activeThumbColor=" + this.activeThumbColor
            + ", inactiveThumbColor=" + this.inactiveThumbColor
            + ", disabledThumbColor=" + this.disabledThumbColor + ")";
   }
}
