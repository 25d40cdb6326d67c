/*
 * Immutable value holder for a charity donation's id, name and image URL, with equals, hashCode
 * and toString all built from those three fields.
 */
package app.charity;

import hashutil.HashUtils;

import kotlinutil.Intrinsics;

import textutil.StringBuilderUtils;

public final class CharityDonationDetails {
    public final String id;
    public final String imageUrl;
    public final String name;

    public CharityDonationDetails(String id, String name, String imageUrl) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharityDonationDetails)) {
            return false;
        }
        CharityDonationDetails charityDonationDetails = (CharityDonationDetails) obj;
        // Two instances are equal only when id, name and imageUrl all match, and the instanceof
        // check makes any other type, or null, unequal.
        return Intrinsics.areEqual(this.id, charityDonationDetails.id) && Intrinsics.areEqual(this.name, charityDonationDetails.name) && Intrinsics.areEqual(this.imageUrl, charityDonationDetails.imageUrl);
    }

    public final int hashCode() {
        // The fields are folded in the order id, name, imageUrl with multiplier 31. id is
        // dereferenced directly, so it must be non-null here, while a null imageUrl adds 0.
        int c = HashUtils.addHashCode(this.id.hashCode() * 31, 31, this.name);
        String str = this.imageUrl;
        return c + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CharityDonationDetails(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        // The result reads like "CharityDonationDetails(id=7, name=Shelter, imageUrl=null)", with
        // the closing parenthesis added after imageUrl.
        return StringBuilderUtils.appendWithSuffix(sb, this.imageUrl, ")");
    }
}
