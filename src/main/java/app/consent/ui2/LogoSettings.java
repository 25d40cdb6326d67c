/*
 * A StyleOption that describes a logo: a required image, an optional alignment, and a height that
 * the constructor always leaves null. Value semantics come from equals, hashCode and toString over
 * those three fields.
 */
package app.consent.ui2;

import kotlinutil.Intrinsics;

public final class LogoSettings extends StyleOption {

   public final ImageSource image;
   public final LayoutAlignment alignment;
   public final Float heightInDp;

   public LogoSettings(ImageSource image, LayoutAlignment alignment) {
      super();
      // A null image fails before any field is set.
      Intrinsics.checkNotNullParameter("image", image);
      this.image = image;
      this.alignment = alignment;
      this.heightInDp = null;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LogoSettings)) {
         return false;
      } else {
         LogoSettings that = (LogoSettings)other;
         // image uses the null-safe areEqual, alignment uses an identity check, and heightInDp
         // uses areEqual again.
         if(!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if(this.alignment != that.alignment) {
            return false;
         } else if(!Intrinsics.areEqual(this.heightInDp, that.heightInDp)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int result = this.image.hashCode() * 31;
      LayoutAlignment alignmentValue = this.alignment;
      // nullHash starts at 0 and is reused to hold the height's hash, so a null height adds 0.
      int nullHash = 0;
      int fieldHash;
      if(alignmentValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = alignmentValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      Float height = this.heightInDp;
      if(height != null) {
         nullHash = height.hashCode();
      }

      return result + nullHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LogoSettings(image=");
      builder.append(this.image);
      builder.append(", alignment=");
      builder.append(this.alignment);
      builder.append(", heightInDp=");
      builder.append(this.heightInDp);
      builder.append(')');
      return builder.toString();
   }
}
