/*
 * Immutable carousel value made of an id, a title, a product list and an optional navigation
 * target, compared and hashed field by field.
 */
package app.home.model;

import app.navigation.ProductList;
import app.navigation.Route;

import kotlinx.collections.immutable.ImmutableList;


import util.HashUtils;

import Vp.k_2;

/**
 * Carousel value; redirect is stored as the general Route type but the constructor accepts only
 * a ProductList.
 */
public final class ProductsCarousel {
   public final String id;
   public final String title;
   public final ImmutableList productsList;
   public final Route redirect;


   /**
    * No argument is checked on the way in; each is stored as given.
    */
   public ProductsCarousel(String id, String title, ImmutableList productsList, ProductList redirect) {
      super();
      this.id = id;
      this.title = title;
      this.productsList = productsList;
      this.redirect = redirect;
   }

   /**
    * Fields are compared in the order id, title, productsList, redirect, and the method returns
    * false at the first mismatch.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProductsCarousel)) {
         return false;
      } else {
         ProductsCarousel that = (ProductsCarousel)other;
         if(!k_2.d(this.id, that.id)) {
            return false;
         } else {
            if(!k_2.d(this.title, that.title)) {
               return false;
            }

            if(!k_2.d(this.productsList, that.productsList)) {
               return false;
            }

            if(!k_2.d(this.redirect, that.redirect)) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * id seeds the chain, so it must be non-null: id.hashCode() * 31 is mixed with title by
    * HashUtils.mixString, then with productsList by HashUtils.mixObject. Finally redirect's hash
    * is added, or 0 when redirect is null.
    */
   public int hashCode() {
      int hash = HashUtils.mixObject(this.productsList, HashUtils.mixString(this.id.hashCode() * 31, 31, this.title), 31);
      int redirectHash = 0;
      Route redirect = this.redirect;
      if(redirect != null) {
         redirectHash = redirect.hashCode();
      }

      return hash + redirectHash;
   }

   public String toString() {
      return "ProductsCarousel(id=" + this.id + ", title=" + this.title + ", productsList=" + this.productsList + ", redirect=" + this.redirect + ")";
   }
}
