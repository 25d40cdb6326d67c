package app.consent.ui2;

/**
 * An image given by a drawable resource id.
 */
public final class ImageDrawableId implements ImageSource {

   public final int drawableId;

   public ImageDrawableId(int drawableId) {
      this.drawableId = drawableId;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ImageDrawableId)) {
         return false;
      } else {
         return this.drawableId == ((ImageDrawableId)other).drawableId;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.drawableId);
   }

   public String toString() {
      return "ImageDrawableId(drawableId=" + this.drawableId + ")";
   }
}
