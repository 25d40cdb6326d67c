/*
 * Immutable coupon holding an id, number, name, image, applied flag, availability, end date, three
 * descriptive strings and a redirect route. The constructor passes seven of the fields through
 * Intrinsics.i before storing anything, and equals, hashCode and toString each cover all eleven
 * fields in declaration order. Unlike HighlightedOffer, it has no copy helper and no highlight
 * field.
 */
package app.offer;

import app.navigation.Route;

import java.time.LocalDate;

import kotlinutil.Intrinsics;

import m2.HashUtils;

import model.core.Image;

import n3.DataClassHelpers;

public final class SimpleOffer implements Coupon {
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

    public SimpleOffer(String id, String number, String name, Image image, boolean isApplied, OfferAvailability availability, LocalDate dateEnd, String description, String descriptionAvailability, String dateEndDescription, Route redirect) {
        // image, availability and redirect skip these calls, and they are the three fields that
        // hashCode treats as possibly null; isApplied is a primitive.
        Intrinsics.i("id", id);
        Intrinsics.i("number", number);
        Intrinsics.i("name", name);
        Intrinsics.i("dateEnd", dateEnd);
        Intrinsics.i("description", description);
        Intrinsics.i("descriptionAvailability", descriptionAvailability);
        Intrinsics.i("dateEndDescription", dateEndDescription);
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
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getDateEndDescription() {
        return this.dateEndDescription;
    }

    @Override
    public OfferAvailability getAvailability() {
        return this.availability;
    }

    @Override
    public boolean isApplied() {
        return this.isApplied;
    }

    @Override
    public LocalDate getDateEnd() {
        return this.dateEnd;
    }

    /**
     * This follows the same field order as HighlightedOffer.equals, with availability compared by
     * reference because it is an enum; a HighlightedOffer is never equal to a SimpleOffer, because
     * of the instanceof test.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleOffer)) {
            return false;
        }
        SimpleOffer offer = (SimpleOffer) other;
        if (!Intrinsics.d(this.id, offer.id)) {
            return false;
        }
        if (!Intrinsics.d(this.number, offer.number)) {
            return false;
        }
        if (!Intrinsics.d(this.name, offer.name)) {
            return false;
        }
        if (!Intrinsics.d(this.image, offer.image)) {
            return false;
        }
        if (this.isApplied != offer.isApplied) {
            return false;
        }
        if (this.availability != offer.availability) {
            return false;
        }
        if (!Intrinsics.d(this.dateEnd, offer.dateEnd)) {
            return false;
        }
        if (!Intrinsics.d(this.description, offer.description)) {
            return false;
        }
        if (!Intrinsics.d(this.descriptionAvailability, offer.descriptionAvailability)) {
            return false;
        }
        if (!Intrinsics.d(this.dateEndDescription, offer.dateEndDescription)) {
            return false;
        }
        if (!Intrinsics.d(this.redirect, offer.redirect)) {
            return false;
        }
        return true;
    }

    @Override
    public String getDescriptionAvailability() {
        return this.descriptionAvailability;
    }

    @Override
    public String getNumber() {
        return this.number;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Image getImage() {
        return this.image;
    }

    @Override
    public int hashCode() {
        // Uses the same recipe as HighlightedOffer: the id, number and name chain, then the image
        // url or 0, isApplied through DataClassHelpers.e, availability or 0, dateEnd, and the
        // three description strings through HashUtils.c.
        int hash = HashUtils.c(HashUtils.c(this.id.hashCode() * 31, 31, this.number), 31, this.name);
        Image image = this.image;
        int hash2 = DataClassHelpers.e((hash + (image == null ? 0 : image.url.hashCode())) * 31, 31, this.isApplied);
        OfferAvailability offerAvailability = this.availability;
        int hash3 = (hash2 + (offerAvailability == null ? 0 : offerAvailability.hashCode())) * 31;
        int hash4 = HashUtils.c(HashUtils.c(HashUtils.c((this.dateEnd.hashCode() + hash3) * 31, 31, this.description), 31, this.descriptionAvailability), 31, this.dateEndDescription);
        Route redirect = this.redirect;
        // redirect's hash, or 0 when there is none, is added last with no trailing multiply, so
        // the result is hash4 plus that value.
        return hash4 + (redirect == null ? 0 : redirect.hashCode());
    }

    @Override
    public Route getRedirect() {
        return this.redirect;
    }

    @Override
    public String toString() {
        // Labelled Simple rather than with the class name; image and redirect print as "null" when
        // they are absent.
        return "Simple(id=" + this.id + ", number=" + this.number + ", name=" + this.name + ", image=" + this.image + ", isApplied=" + this.isApplied + ", availability=" + this.availability + ", dateEnd=" + this.dateEnd + ", description=" + this.description + ", descriptionAvailability=" + this.descriptionAvailability + ", dateEndDescription=" + this.dateEndDescription + ", redirect=" + this.redirect + ")";
    }
}
