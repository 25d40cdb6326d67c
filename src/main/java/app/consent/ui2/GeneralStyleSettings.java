/*
 * Value object for style choices shared across the consent screens: text, link, tab and border
 * colors, toggle styling, font and logo. The constructor fills those seven from its arguments,
 * sets disableSystemBackButton to TRUE, and leaves layer backgrounds, links, status bar color and
 * fullscreen null. equals, hashCode and toString cover all thirteen fields in declaration order.
 * Instances from this constructor are therefore equal exactly when their seven arguments are equal
 * under their own equals.
 */
package app.consent.ui2;

import kotlinutil.Intrinsics;

public final class GeneralStyleSettings {

   public final Integer textColor;
   public final Integer layerBackgroundColor;
   public final Integer layerBackgroundSecondaryColor;
   public final Integer linkColor;
   public final Integer tabColor;
   public final Integer bordersColor;
   public final ToggleStyleSettings toggleStyleSettings;
   public final BannerFont font;
   public final ImageSource logo;
   /**
    * Enum-typed field that equals compares by identity; this constructor always leaves it null.
    */
   public final LayerVisibility links;
   public final Boolean disableSystemBackButton;
   public final Integer statusBarColor;
   public final Boolean windowFullscreen;

   /**
    * logo arrives typed as ImageDrawableId but is stored as its ImageSource supertype, so equality
    * defers to the concrete class's equals. Any argument may be null and is stored unchanged.
    */
   public GeneralStyleSettings(Integer textColor, Integer linkColor, Integer tabColor, Integer bordersColor, ToggleStyleSettings toggleStyleSettings, BannerFont font, ImageDrawableId logo) {
      this.disableSystemBackButton = Boolean.TRUE;
      this.textColor = textColor;
      this.layerBackgroundColor = null;
      this.layerBackgroundSecondaryColor = null;
      this.linkColor = linkColor;
      this.tabColor = tabColor;
      this.bordersColor = bordersColor;
      this.toggleStyleSettings = toggleStyleSettings;
      this.font = font;
      this.logo = logo;
      this.links = null;
      this.statusBarColor = null;
      this.windowFullscreen = null;
   }

   /**
    * Uses the null-safe areEqual for every field except links, which is compared by identity, so a
    * null links equals only another null.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GeneralStyleSettings)) {
         return false;
      } else {
         GeneralStyleSettings that = (GeneralStyleSettings)other;
         if(!Intrinsics.areEqual(this.textColor, that.textColor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.layerBackgroundColor, that.layerBackgroundColor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.layerBackgroundSecondaryColor, that.layerBackgroundSecondaryColor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.linkColor, that.linkColor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tabColor, that.tabColor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bordersColor, that.bordersColor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.toggleStyleSettings, that.toggleStyleSettings)) {
            return false;
         } else if(!Intrinsics.areEqual(this.font, that.font)) {
            return false;
         } else if(!Intrinsics.areEqual(this.logo, that.logo)) {
            return false;
         } else if(this.links != that.links) {
            return false;
         } else if(!Intrinsics.areEqual(this.disableSystemBackButton, that.disableSystemBackButton)) {
            return false;
         } else if(!Intrinsics.areEqual(this.statusBarColor, that.statusBarColor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.windowFullscreen, that.windowFullscreen)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds all thirteen fields as result = (result + h) * 31, with 0 for null and no multiply
    * after the last field. Example: an instance with only textColor set, hash T, gives T * 31^12 +
    * 1231 * 961. Boolean.TRUE hashes to 1231 and enters two steps before the end. Int overflow
    * wraps silently.
    */
   public int hashCode() {
      Integer text = this.textColor;
      int result = (text == null ? 0 : text.hashCode()) * 31;
      Integer layerBackground = this.layerBackgroundColor;
      result = (result + (layerBackground == null ? 0 : layerBackground.hashCode())) * 31;
      Integer layerBackgroundSecondary = this.layerBackgroundSecondaryColor;
      result = (result + (layerBackgroundSecondary == null ? 0 : layerBackgroundSecondary.hashCode())) * 31;
      Integer link = this.linkColor;
      result = (result + (link == null ? 0 : link.hashCode())) * 31;
      Integer tab = this.tabColor;
      result = (result + (tab == null ? 0 : tab.hashCode())) * 31;
      Integer borders = this.bordersColor;
      result = (result + (borders == null ? 0 : borders.hashCode())) * 31;
      ToggleStyleSettings toggle = this.toggleStyleSettings;
      result = (result + (toggle == null ? 0 : toggle.hashCode())) * 31;
      BannerFont fontValue = this.font;
      result = (result + (fontValue == null ? 0 : fontValue.hashCode())) * 31;
      ImageSource logoValue = this.logo;
      result = (result + (logoValue == null ? 0 : logoValue.hashCode())) * 31;
      LayerVisibility linksValue = this.links;
      result = (result + (linksValue == null ? 0 : linksValue.hashCode())) * 31;
      Boolean disableBack = this.disableSystemBackButton;
      result = (result + (disableBack == null ? 0 : disableBack.hashCode())) * 31;
      Integer statusBar = this.statusBarColor;
      result = (result + (statusBar == null ? 0 : statusBar.hashCode())) * 31;
      Boolean fullscreen = this.windowFullscreen;
      return result + (fullscreen != null ? fullscreen.hashCode() : 0);
   }

   /**
    * Appends each field's string form, printing null for absent values, in the same order as
    * equals and hashCode.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("GeneralStyleSettings(textColor=");
      builder.append(this.textColor);
      builder.append(", layerBackgroundColor=");
      builder.append(this.layerBackgroundColor);
      builder.append(", layerBackgroundSecondaryColor=");
      builder.append(this.layerBackgroundSecondaryColor);
      builder.append(", linkColor=");
      builder.append(this.linkColor);
      builder.append(", tabColor=");
      builder.append(this.tabColor);
      builder.append(", bordersColor=");
      builder.append(this.bordersColor);
      builder.append(", toggleStyleSettings=");
      builder.append(this.toggleStyleSettings);
      builder.append(", font=");
      builder.append(this.font);
      builder.append(", logo=");
      builder.append(this.logo);
      builder.append(", links=");
      builder.append(this.links);
      builder.append(", disableSystemBackButton=");
      builder.append(this.disableSystemBackButton);
      builder.append(", statusBarColor=");
      builder.append(this.statusBarColor);
      builder.append(", windowFullscreen=");
      builder.append(this.windowFullscreen);
      builder.append(')');
      return builder.toString();
   }
}
