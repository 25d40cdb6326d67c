/*
 * Immutable coupon with the same eleven fields as SimpleOffer plus a highlight text. It satisfies
 * Coupon through plain getters, and its copy method builds a modified instance in which a bit mask
 * decides, for six of the fields, whether to keep the current value or take the argument. equals
 * checks all twelve fields, and hashCode folds them in declaration order with multiplier 31,
 * treating image, availability and redirect as possibly null.
 */
package app.offer;

import app.navigation.ProductList;

import app.navigation.Route;

import java.time.LocalDate;

import kotlinutil.Intrinsics;

import m2.HashUtils;

import model.core.Image;

import n3.DataClassHelpers;

public final class HighlightedOffer implements Coupon {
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
    public final String highlight;

    /**
     * Stores the arguments as given; the Intrinsics.i calls for this type are made in copy, on the
     * values chosen there.
     */
    public HighlightedOffer(String id, String number, String name, Image image, boolean isApplied, OfferAvailability availability, LocalDate dateEnd, String description, String descriptionAvailability, String dateEndDescription, Route redirect, String highlight) {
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
        this.highlight = highlight;
    }

    // Copies the offer; a set bit in mask keeps the current value of that field.
    public static HighlightedOffer copy(HighlightedOffer instance, String name, boolean isApplied, OfferAvailability availability, String descriptionAvailability, ProductList redirect, String highlight, int mask) {
        // Bits: 4 name, 16 isApplied, 32 availability, 256 descriptionAvailability, 1024 redirect,
        // 2048 highlight. id, number, image, dateEnd, description and dateEndDescription always
        // come from instance. Example: mask 2052 (4 | 2048) keeps the old name and highlight and
        // takes isApplied, availability, descriptionAvailability and redirect from the arguments.
        String id = instance.id;
        String number = instance.number;
        String newName = (mask & 4) != 0 ? instance.name : name;
        Image image = instance.image;
        boolean newIsApplied = (mask & 16) != 0 ? instance.isApplied : isApplied;
        OfferAvailability newAvailability = (mask & 32) != 0 ? instance.availability : availability;
        LocalDate dateEnd = instance.dateEnd;
        String description = instance.description;
        String newDescriptionAvailability = (mask & 256) != 0 ? instance.descriptionAvailability : descriptionAvailability;
        String dateEndDescription = instance.dateEndDescription;
        // The redirect argument is typed ProductList, so copy can only put that kind of Route in
        // place; any other Route survives only when bit 1024 is set.
        Route newRedirect = (mask & 1024) != 0 ? instance.redirect : redirect;
        String newHighlight = (mask & 2048) != 0 ? instance.highlight : highlight;
        // These checks run on the resolved values, so an argument whose bit is set is never
        // checked, because the instance's value replaces it.
        Intrinsics.i("id", id);
        Intrinsics.i("number", number);
        Intrinsics.i("name", newName);
        Intrinsics.i("dateEnd", dateEnd);
        Intrinsics.i("description", description);
        Intrinsics.i("descriptionAvailability", newDescriptionAvailability);
        Intrinsics.i("dateEndDescription", dateEndDescription);
        Intrinsics.i("highlight", newHighlight);
        return new HighlightedOffer(id, number, newName, image, newIsApplied, newAvailability, dateEnd, description, newDescriptionAvailability, dateEndDescription, newRedirect, newHighlight);
    }

    /**
     * These getters return the stored fields unchanged to satisfy Coupon.
     */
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightedOffer)) {
            return false;
        }
        HighlightedOffer offer = (HighlightedOffer) other;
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
        // availability is an enum, so comparing references is enough; null matches only null.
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
        if (!Intrinsics.d(this.highlight, offer.highlight)) {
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
        // Chains id, number and name, then adds the image url hash or 0 and mixes in isApplied
        // through DataClassHelpers.e; availability contributes its hash or 0, followed by dateEnd
        // and the three description strings, then redirect or 0. id, number, name, dateEnd, the
        // description strings and highlight are read without a null guard.
        int hash = HashUtils.c(HashUtils.c(this.id.hashCode() * 31, 31, this.number), 31, this.name);
        Image image = this.image;
        int hash2 = DataClassHelpers.e((hash + (image == null ? 0 : image.url.hashCode())) * 31, 31, this.isApplied);
        OfferAvailability offerAvailability = this.availability;
        int hash3 = (hash2 + (offerAvailability == null ? 0 : offerAvailability.hashCode())) * 31;
        int hash4 = HashUtils.c(HashUtils.c(HashUtils.c((this.dateEnd.hashCode() + hash3) * 31, 31, this.description), 31, this.descriptionAvailability), 31, this.dateEndDescription);
        Route redirect = this.redirect;
        int hash5 = (hash4 + (redirect == null ? 0 : redirect.hashCode())) * 31;
        // highlight is added with no trailing multiply, the same way SimpleOffer finishes with
        // redirect.
        return this.highlight.hashCode() + hash5;
    }

    @Override
    public Route getRedirect() {
        return this.redirect;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is WithHighlight rather than the class name, so log lines show this
        // offer under that prefix.
        sb.append("WithHighlight(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", isApplied=");
        sb.append(this.isApplied);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", dateEnd=");
        sb.append(this.dateEnd);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", descriptionAvailability=");
        sb.append(this.descriptionAvailability);
        sb.append(", dateEndDescription=");
        sb.append(this.dateEndDescription);
        sb.append(", redirect=");
        sb.append(this.redirect);
        sb.append(", highlight=");
        return DataClassHelpers.p(sb, this.highlight, ")");
    }
}
