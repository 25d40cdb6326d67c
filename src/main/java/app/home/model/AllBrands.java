/*
 * Immutable value pairing an optional featured brand list with a grouped map, compared and hashed
 * field by field.
 */
package app.home.model;

import Vp.k_2;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;


public final class AllBrands {
   public final ImmutableList featured;
   public final ImmutableMap grouped;


   public AllBrands(ImmutableList featured, ImmutableMap grouped) {
      super();
      k_2.i("grouped", grouped);
      this.featured = featured;
      this.grouped = grouped;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AllBrands)) {
         return false;
      } else {
         AllBrands that = (AllBrands)other;
         if(!k_2.d(this.featured, that.featured)) {
            return false;
         } else {
            if(!k_2.d(this.grouped, that.grouped)) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * A null featured list contributes 0, so with featured null the result is 0 * 31 +
    * grouped.hashCode(), which is just the map's hash. grouped has no null branch here, so it must
    * be non-null.
    */
   public int hashCode() {
      ImmutableList featured = this.featured;
      int hash;
      if(featured == null) {
         hash = 0;
      } else {
         hash = featured.hashCode();
      }

      hash = hash * 31;
      return hash + this.grouped.hashCode();
   }

   public String toString() {
      return "AllBrands(featured=" + this.featured + ", grouped=" + this.grouped + ")";
   }
}
