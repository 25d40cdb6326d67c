/*
 * Pairs a medium and a large Image for the details view, compared field by field.
 */
package app.productlist;

import model.core.Image;

import kotlinutil.Intrinsics;

public final class DetailsImage {
    public final Image medium;
    public final Image large;

    public DetailsImage(Image medium, Image large) {
        this.medium = medium;
        this.large = large;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsImage)) {
            return false;
        }
        DetailsImage other = (DetailsImage) obj;
        if (!Intrinsics.areEqual(this.medium, other.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, other.large)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes only the two url strings, medium url hash times 31 plus large url hash, so both
        // images must be non-null before hashing even though the constructor accepts nulls.
        return this.large.url.hashCode() + (this.medium.url.hashCode() * 31);
    }

    public String toString() {
        return "DetailsImage(medium=" + this.medium + ", large=" + this.large + ')';
    }
}
