package app.consent.ui2;

import kotlinutil.Intrinsics;

/**
 * An image given by its URL, such as the header logo of the first layer.
 */
public final class ImageUrl implements ImageSource {
   public final String url;

   public ImageUrl(String url) {
      Intrinsics.checkNotNullParameter("url", url);
      this.url = url;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ImageUrl)) {
         return false;
      } else {
         return this.url.equals(((ImageUrl)other).url);
      }
   }

   public int hashCode() {
      return this.url.hashCode();
   }

   public String toString() {
      return "ImageUrl(url=" + this.url + ")";
   }
}
