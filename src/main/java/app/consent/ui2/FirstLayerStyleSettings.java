/*
 * Value object for the first consent layer's style, pairing a header image and a button layout
 * with a fixed layout value. equals, hashCode and toString also account for title and message
 * slots, which have no fields and are always treated as null. Instances built through this
 * constructor can therefore differ only in headerImage and buttonLayout.
 */
package app.consent.ui2;

import kotlinutil.Intrinsics;
import common.ExceptionMessages;

/**
 * First-layer style. layout is always the sheet (EmptyBannerState.instance); backgroundColor, cornerRadius and
 * overlayColor are always null.
 */
public final class FirstLayerStyleSettings {

   public final ExceptionMessages layout;
   public final StyleOption headerImage;
   public final ButtonColumn buttonLayout;
   public final Integer backgroundColor;
   public final Integer cornerRadius;
   public final Integer overlayColor;

   /**
    * The header is stored as its StyleOption supertype, so equality defers to LogoSettings' own
    * equals. A null header or null button layout is accepted.
    */
   public FirstLayerStyleSettings(LogoSettings headerImage, ButtonColumn buttonLayout) {
      super();
      EmptyBannerState layoutValue = EmptyBannerState.instance; // the sheet layout (GUESS H410: the stand-in CartFields is one of the layout singletons; CallbackLambda case 16 knows these)
      this.layout = layoutValue;
      this.headerImage = headerImage;
      this.buttonLayout = buttonLayout;
      this.backgroundColor = null;
      this.cornerRadius = null;
      this.overlayColor = null;
   }

   /**
    * Checks fields in the order layout, header, title, message, buttons, then the three colors.
    * The two null-to-null comparisons stand for title and message and always pass.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FirstLayerStyleSettings)) {
         return false;
      } else {
         FirstLayerStyleSettings that = (FirstLayerStyleSettings)other;
         if(!Intrinsics.areEqual(this.layout, that.layout)) {
            return false;
         } else if(!Intrinsics.areEqual(this.headerImage, that.headerImage)) {
            return false;
         } else if(!Intrinsics.areEqual(null, null)) {
            return false;
         } else if(!Intrinsics.areEqual(null, null)) {
            return false;
         } else if(!Intrinsics.areEqual(this.buttonLayout, that.buttonLayout)) {
            return false;
         } else if(!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cornerRadius, that.cornerRadius)) {
            return false;
         } else if(!Intrinsics.areEqual(this.overlayColor, that.overlayColor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Uses the usual fold with multiplier 31 and 0 for nulls. Example: with layout hash L, header
    * hash H and null buttons, the result is (L*31 + H) * 31^6, because the three trailing nulls
    * each multiply by 31 and add 0.
    */
   public int hashCode() {
      ExceptionMessages layoutValue = this.layout;
      int result = (layoutValue == null ? 0 : layoutValue.hashCode()) * 31;
      StyleOption header = this.headerImage;
      // 29791 = 31^3: the always-null title and message slots add nothing
      result = (result + (header == null ? 0 : header.hashCode())) * 29791;
      ButtonColumn buttons = this.buttonLayout;
      result = (result + (buttons == null ? 0 : buttons.hashCode())) * 31;
      Integer background = this.backgroundColor;
      result = (result + (background == null ? 0 : background.hashCode())) * 31;
      Integer corner = this.cornerRadius;
      result = (result + (corner == null ? 0 : corner.hashCode())) * 31;
      Integer overlay = this.overlayColor;
      return result + (overlay != null ? overlay.hashCode() : 0);
   }

   /**
    * Prints title and message as a literal null, keeping the text in the same field order that
    * equals uses.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("FirstLayerStyleSettings(layout=");
      builder.append(this.layout);
      builder.append(", headerImage=");
      builder.append(this.headerImage);
      builder.append(", title=");
      builder.append((Object)null);
      builder.append(", message=");
      builder.append((Object)null);
      builder.append(", buttonLayout=");
      builder.append(this.buttonLayout);
      builder.append(", backgroundColor=");
      builder.append(this.backgroundColor);
      builder.append(", cornerRadius=");
      builder.append(this.cornerRadius);
      builder.append(", overlayColor=");
      builder.append(this.overlayColor);
      builder.append(')');
      return builder.toString();
   }
}
