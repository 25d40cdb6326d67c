/*
 * Getter-only contract for a coupon in the offer screens: identity, number, display texts, image,
 * applied flag, availability, end date and navigation target.
 */
package app.offer;

import app.navigation.Route;

import java.time.LocalDate;
import model.core.Image;

public interface Coupon {
   String getId();

   String getNumber();

   String getName();

   Image getImage();

   boolean isApplied();

   OfferAvailability getAvailability();

   LocalDate getDateEnd();

   String getDescription();

   String getDescriptionAvailability();

   String getDateEndDescription();

   Route getRedirect();
}
