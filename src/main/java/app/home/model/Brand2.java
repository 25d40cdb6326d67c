/*
 * Immutable brand value with id, code and name strings and an optional image; equality covers all
 * four fields in declaration order.
 */
package app.home.model;

import util.HashUtils;

import model.core.Image;

import Vp.k_2;

public final class Brand2 {
   public final String id;
   public final String code;
   public final String name;
   public final Image image;


   public Brand2(String id, String code, String name, Image image) {
      super();
      // id, code and name go through k_2.i before assignment. hashCode dereferences id directly,
      // and image is the only field it handles as possibly null.
      k_2.i("id", id);
      k_2.i("code", code);
      k_2.i("name", name);
      this.id = id;
      this.code = code;
      this.name = name;
      this.image = image;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Brand2)) {
         return false;
      } else {
         Brand2 that = (Brand2)other;
         if(!k_2.d(this.id, that.id)) {
            return false;
         } else {
            if(!k_2.d(this.code, that.code)) {
               return false;
            }

            if(!k_2.d(this.name, that.name)) {
               return false;
            }

            if(!k_2.d(this.image, that.image)) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Chains id, code and name through HashUtils.mixString with factor 31, then adds the image
    * url's hash, or 0 when image is null. Equality still compares the whole Image, not just its
    * url.
    */
   public int hashCode() {
      int hash = HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.code), 31, this.name);
      int imageHash = 0;
      Image image = this.image;
      if(image != null) {
         imageHash = image.url.hashCode();
      }

      return hash + imageHash;
   }

   public String toString() {
      return "Brand(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", image=" + this.image + ")";
   }
}
