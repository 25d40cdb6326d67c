/*
 * Holds one coupon together with its price scenario and implements the Coupon contract by
 * returning the stored fields unchanged. Value semantics come from equals and hashCode over all
 * twelve fields, and toString prints them under a WithPrice label. copy$default builds a new
 * instance from an existing one, taking each of five fields either from its arguments or from the
 * source coupon according to a bit mask.
 */
package app.offer;

import app.navigation.ProductList;
import app.navigation.Route;
import app.productlist.PriceScenario;

import java.time.LocalDate;
import model.core.Image;

public final class CouponWithPrice implements Coupon {
   public final String id;
   public final String number;
   public final String name;
   public final Image image;
   public final boolean isApplied;
   public final OfferAvailability availability;
   public final LocalDate dateEnd;
   public final String description;
   public final String descriptionAvailability;
   public final String dateEndDescription;
   public final Route redirect;
   /**
    * The only field outside the Coupon interface; it is compared and hashed like the rest.
    */
   public final PriceScenario price;

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getNumber() {
      return this.number;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final Image getImage() {
      return this.image;
   }

   @Override
   public final boolean isApplied() {
      return this.isApplied;
   }

   @Override
   public final OfferAvailability getAvailability() {
      return this.availability;
   }

   @Override
   public final LocalDate getDateEnd() {
      return this.dateEnd;
   }

   @Override
   public final String getDescription() {
      return this.description;
   }

   @Override
   public final String getDescriptionAvailability() {
      return this.descriptionAvailability;
   }

   @Override
   public final String getDateEndDescription() {
      return this.dateEndDescription;
   }

   @Override
   public final Route getRedirect() {
      return this.redirect;
   }

   /**
    * Stores the arguments as given with no checks; image, availability and redirect may be null
    * because hashCode guards them, while every other reference field must be non-null or hashCode
    * throws NullPointerException.
    */
   public CouponWithPrice(String id, String number, String name, Image image, boolean isApplied, OfferAvailability availability, LocalDate dateEnd, String description, String descriptionAvailability, String dateEndDescription, Route redirect, PriceScenario price) {
      this.id = id;
      this.number = number;
      this.name = name;
      this.image = image;
      this.isApplied = isApplied;
      this.availability = availability;
      this.dateEnd = dateEnd;
      this.description = description;
      this.descriptionAvailability = descriptionAvailability;
      this.dateEndDescription = dateEndDescription;
      this.redirect = redirect;
      this.price = price;
   }

   @Override
   public final String toString() {
      // Fields are printed in constructor order after the WithPrice( label, so the output ends
      // with the price.
      StringBuilder builder = new StringBuilder("WithPrice(id=");
      builder.append(this.id);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", isApplied=");
      builder.append(this.isApplied);
      builder.append(", availability=");
      builder.append(this.availability);
      builder.append(", dateEnd=");
      builder.append(this.dateEnd);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", descriptionAvailability=");
      builder.append(this.descriptionAvailability);
      builder.append(", dateEndDescription=");
      builder.append(this.dateEndDescription);
      builder.append(", redirect=");
      builder.append(this.redirect);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Combines field hashes in constructor order, multiplying the running total by 31 before
      // adding each next hash; for example hashes 1, 2 and 3 for id, number and name give
      // ((1*31+2)*31+3)*31 = 31806 at this point.
      int result = ((this.id.hashCode() * 31 + this.number.hashCode()) * 31 + this.name.hashCode()) * 31;
      Image image = this.image;
      // The image contributes the hash of its url field, or 0 when it is null, and isApplied adds
      // Boolean.hashCode, which is 1231 for true and 1237 for false.
      result = ((result + (image == null ? 0 : image.url.hashCode())) * 31 + Boolean.hashCode(this.isApplied)) * 31;
      OfferAvailability availability = this.availability;
      result = (result + (availability == null ? 0 : availability.hashCode())) * 31;
      result = ((((this.dateEnd.hashCode() + result) * 31 + this.description.hashCode()) * 31
            + this.descriptionAvailability.hashCode()) * 31 + this.dateEndDescription.hashCode()) * 31;
      Route redirect = this.redirect;
      result = (result + (redirect == null ? 0 : redirect.hashCode())) * 31;
      // price is added last without a further multiply, which ends the chain.
      return this.price.hashCode() + result;
   }

   // Copies always mark the coupon as applied.
   public static CouponWithPrice copy$default(CouponWithPrice coupon, String name, OfferAvailability availability, String descriptionAvailability, ProductList redirect, PriceScenario price, int mask) {
      // Each mask bit is 1 shifted by the constructor position of a field: 4 name, 32
      // availability, 256 descriptionAvailability, 1024 redirect, 2048 price; a set bit discards
      // the matching argument and keeps the source coupon's value. For example mask 36 (4 plus 32)
      // keeps name and availability but takes descriptionAvailability, redirect and price from the
      // arguments. id, number, image, dateEnd, description and dateEndDescription are always
      // copied from the source.
      if ((mask & 4) != 0) {
         name = coupon.name;
      }

      if ((mask & 32) != 0) {
         availability = coupon.availability;
      }

      if ((mask & 256) != 0) {
         descriptionAvailability = coupon.descriptionAvailability;
      }

      // The argument arrives as a ProductList but the stored field is a Route, so a value kept
      // from the source coupon may be any Route.
      Route newRedirect = redirect;
      if ((mask & 1024) != 0) {
         newRedirect = coupon.redirect;
      }

      if ((mask & 2048) != 0) {
         price = coupon.price;
      }

      return new CouponWithPrice(
            coupon.id,
            coupon.number,
            name,
            coupon.image,
            true,
            availability,
            coupon.dateEnd,
            coupon.description,
            descriptionAvailability,
            coupon.dateEndDescription,
            newRedirect,
            price
      );
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in constructor order and the first mismatch returns false;
      // availability is compared by reference, isApplied as a boolean, and all other fields
      // through Vp.k_2.d.
      if (this == other) {
         return true;
      } else if (!(other instanceof CouponWithPrice)) {
         return false;
      } else {
         CouponWithPrice coupon = (CouponWithPrice)other;
         if (!Vp.k_2.d(this.id, coupon.id)) {
            return false;
         } else if (!Vp.k_2.d(this.number, coupon.number)) {
            return false;
         } else if (!Vp.k_2.d(this.name, coupon.name)) {
            return false;
         } else if (!Vp.k_2.d(this.image, coupon.image)) {
            return false;
         } else if (this.isApplied != coupon.isApplied) {
            return false;
         } else if (this.availability != coupon.availability) {
            return false;
         } else if (!Vp.k_2.d(this.dateEnd, coupon.dateEnd)) {
            return false;
         } else if (!Vp.k_2.d(this.description, coupon.description)) {
            return false;
         } else if (!Vp.k_2.d(this.descriptionAvailability, coupon.descriptionAvailability)) {
            return false;
         } else if (!Vp.k_2.d(this.dateEndDescription, coupon.dateEndDescription)) {
            return false;
         } else if (!Vp.k_2.d(this.redirect, coupon.redirect)) {
            return false;
         } else {
            return Vp.k_2.d(this.price, coupon.price);
         }
      }
   }
}
