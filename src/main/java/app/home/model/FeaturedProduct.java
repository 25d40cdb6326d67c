/*
 * Immutable pair of a title and the ProductItem it features, with field-by-field equality, hashing
 * and string form.
 */
package app.home.model;

import app.productlist.ProductItem;

import Vp.k_2;

public final class FeaturedProduct {
   public final String title;
   public final ProductItem product;


   public FeaturedProduct(String title, ProductItem product) {
      super();
      this.title = title;
      this.product = product;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FeaturedProduct)) {
         return false;
      } else {
         FeaturedProduct that = (FeaturedProduct)other;
         if(!k_2.d(this.title, that.title)) {
            return false;
         } else {
            if(!k_2.d(this.product, that.product)) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Returns title.hashCode() * 31 + product.hashCode() with no null branches, so both fields must
    * be non-null before hashing. The constructor stores whatever it is given.
    */
   public int hashCode() {
      int hash = this.title.hashCode();
      return hash * 31 + this.product.hashCode();
   }

   public String toString() {
      return "FeaturedProduct(title=" + this.title + ", product=" + this.product + ")";
   }
}
