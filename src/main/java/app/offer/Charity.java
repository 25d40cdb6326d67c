/*
 * Immutable value record for a charity: an id, an image, a name, short and long descriptions and a
 * website address. equals compares all six fields in declaration order, hashCode folds the same
 * six fields with multiplier 31, and toString prints them in that order. Only image is guarded
 * against null in hashCode, so a null id or websiteUrl makes hashCode throw NullPointerException.
 */
package app.offer;

import kotlinutil.Intrinsics;

import m2.HashUtils;

import model.core.Image;

import n3.DataClassHelpers;

public final class Charity {
    public final String id;
    /**
     * Can be null; hashCode uses image.url only when this is set and adds 0 otherwise.
     */
    public final Image image;
    public final String name;
    public final String shortDescription;
    public final String longDescription;
    public final String websiteUrl;

    public Charity(String id, Image image, String name, String shortDescription, String longDescription, String websiteUrl) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.websiteUrl = websiteUrl;
    }

    @Override
    public boolean equals(Object other) {
        // A reference match returns true at once; otherwise the other object must be a Charity,
        // and each field goes through Intrinsics.d in declaration order, stopping at the first
        // mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Charity)) {
            return false;
        }
        Charity charity = (Charity) other;
        if (!Intrinsics.d(this.id, charity.id)) {
            return false;
        }
        if (!Intrinsics.d(this.image, charity.image)) {
            return false;
        }
        if (!Intrinsics.d(this.name, charity.name)) {
            return false;
        }
        if (!Intrinsics.d(this.shortDescription, charity.shortDescription)) {
            return false;
        }
        if (!Intrinsics.d(this.longDescription, charity.longDescription)) {
            return false;
        }
        if (!Intrinsics.d(this.websiteUrl, charity.websiteUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31, adds the image url hash (0 without an image) and
        // multiplies by 31 again; the three middle strings are then chained through HashUtils.c,
        // and websiteUrl's hash is added last with no trailing multiply.
        int hash = this.id.hashCode() * 31;
        Image image = this.image;
        int hash2 = HashUtils.c(HashUtils.c(HashUtils.c((hash + (image == null ? 0 : image.url.hashCode())) * 31, 31, this.name), 31, this.shortDescription), 31, this.longDescription);
        return this.websiteUrl.hashCode() + hash2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Charity(id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(", longDescription=");
        sb.append(this.longDescription);
        sb.append(", websiteUrl=");
        // The last field and the closing parenthesis go through DataClassHelpers.p, whose return
        // value is the finished string.
        return DataClassHelpers.p(sb, this.websiteUrl, ")");
    }
}
