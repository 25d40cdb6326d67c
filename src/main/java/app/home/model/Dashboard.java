/*
 * Immutable home-screen snapshot in which banners and product carousels are required lists, while
 * the featured product, brands and categories may each be null. Equality compares all five fields
 * in declaration order, and hashCode folds them in the same order with factor 31.
 */
package app.home.model;

import kotlinx.collections.immutable.ImmutableList;


import util.HashUtils;

import Vp.k_2;

public final class Dashboard {
   public final ImmutableList banners;
   public final ImmutableList productsCarousels;
   public final FeaturedProduct featuredProduct;
   public final ImmutableList brands;
   public final ImmutableList categories;


   public Dashboard(ImmutableList banners, ImmutableList productsCarousels, FeaturedProduct featuredProduct, ImmutableList brands, ImmutableList categories) {
      super();
      // banners and productsCarousels pass through k_2.i. hashCode calls banners.hashCode()
      // directly, so banners must not be null.
      k_2.i("banners", banners);
      k_2.i("productsCarousels", productsCarousels);
      this.banners = banners;
      this.productsCarousels = productsCarousels;
      this.featuredProduct = featuredProduct;
      this.brands = brands;
      this.categories = categories;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Dashboard)) {
         return false;
      } else {
         Dashboard that = (Dashboard)other;
         if(!k_2.d(this.banners, that.banners)) {
            return false;
         } else {
            if(!k_2.d(this.productsCarousels, that.productsCarousels)) {
               return false;
            }

            if(!k_2.d(this.featuredProduct, that.featuredProduct)) {
               return false;
            }

            if(!k_2.d(this.brands, that.brands)) {
               return false;
            }

            if(!k_2.d(this.categories, that.categories)) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Starts with banners.hashCode() * 31 and mixes in productsCarousels via HashUtils.mixObject to
    * get h. Each optional field is then added, with 0 for null, and multiplied by 31, except
    * categories, which is added last without a multiply. With featuredProduct, brands and
    * categories all null, the result is ((h + 0) * 31 + 0) * 31 + 0, which is h * 961.
    */
   public int hashCode() {
      int hash = this.banners.hashCode();
      hash = hash * 31;
      ImmutableList list = this.productsCarousels;
      // Stays 0 unless categories turns out non-null at the end.
      int categoriesHash = 0;
      hash = HashUtils.mixObject(list, hash, 31);
      FeaturedProduct featured = this.featuredProduct;
      int featuredHash;
      if(featured == null) {
         featuredHash = 0;
      } else {
         featuredHash = featured.hashCode();
      }

      hash = (hash + featuredHash) * 31;
      list = this.brands;
      int brandsHash;
      if(list == null) {
         brandsHash = 0;
      } else {
         brandsHash = list.hashCode();
      }

      hash = (hash + brandsHash) * 31;
      list = this.categories;
      if(list != null) {
         categoriesHash = list.hashCode();
      }

      return hash + categoriesHash;
   }

   public String toString() {
      return "Dashboard(banners=" + this.banners + ", productsCarousels=" + this.productsCarousels + ", featuredProduct=" + this.featuredProduct + ", brands=" + this.brands + ", categories=" + this.categories + ")";
   }
}
